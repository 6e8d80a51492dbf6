package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountRollBackReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceGroupRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 余额账户查询服务
 */
@Api(tags = "余额账户查询服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/offlineBalanceAccount", url = "${yundt.cube.center.rebate.api:}")
public interface IOfflineBalanceAccountQueryApi {

    /**
     * 根据id查询线下余额
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询线下余额", notes = "根据id查询线下余额")
    RestResponse<OfflineBalanceAccountRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据filter条件查询线下余额分页信息
     *
     * @param pageNum
     * @param pageSize
     * @param filter
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "余额账户查询分页数据", notes = "根据条件filter、页面查询数据，filter=OfflineBalanceAccountReqDto")
    RestResponse<PageInfo<OfflineBalanceAccountRespDto>> queryByPage(@RequestParam(value = "filter") String filter,
                                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 余额变动
     */
    @PostMapping(value = "/offlineBalanceAccountChange")
    @ApiOperation(value = "余额变动", notes = "线下余额变动，收入或者支出")
    RestResponse<OfflineBalanceFlowRespDto> offlineBalanceAccountChange(@RequestBody OfflineBalanceAccountReqDto reqDto);

    /**
     * 根据客户id查询线下余额
     *
     * @param customerId
     * @return
     */
    @GetMapping(value = "/queryRecord/{customerId}")
    @ApiOperation(value = "根据id查询线下余额", notes = "根据id查询线下余额")
    RestResponse<OfflineBalanceAccountRespDto> queryByCustomerId(@PathVariable(value = "customerId") Long customerId);

    /**
     * 根据客户id查询线下余额
     */
    @PostMapping(value = "/accountByCustomerId")
    @ApiOperation(value = "根据客户id查询线下余额", notes = "根据客户id查询线下余额")
    RestResponse<List<OfflineBalanceAccountRespDto>> accountByCustomerId(@RequestBody List<Long> customerIds);

    /**
     * 账户余额回滚
     */
    @PostMapping(value = "/offlineBalanceAccountRollBack")
    @ApiOperation(value = "账户余额回滚", notes = "账户余额回滚")
    RestResponse<OfflineBalanceFlowRespDto> offlineBalanceAccountRollBack(@RequestBody OfflineBalanceAccountRollBackReqDto reqDto);

    /**
     * 移动端 - 获取客户线下余额账户
     */
    @GetMapping(value = "/balanceAccountByOrgId")
    @ApiOperation(value = "移动端 - 获取客户线下余额账户", notes = "移动端 - 获取客户线下余额账户")
    RestResponse<OfflineBalanceGroupRespDto> queryBalanceAccountByOrgId();

}
