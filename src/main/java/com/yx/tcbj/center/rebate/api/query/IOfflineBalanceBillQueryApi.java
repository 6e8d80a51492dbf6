package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceBillQueryReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceBillRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 线下余额单据服务
 */
@Api(tags = "线下余额单据服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/offlineBalanceBill", url = "${yundt.cube.center.rebate.api:}")
public interface IOfflineBalanceBillQueryApi {

    /**
     * 根据id查询线下余额单据
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询线下余额单据", notes = "根据id查询线下余额单据")
    RestResponse<OfflineBalanceBillRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询线下余额单据分页信息
     * @param query
     * @return
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "线下余额单据分页数据", notes = "线下余额单据分页数据")
    RestResponse<PageInfo<OfflineBalanceBillRespDto>> queryByPage(@RequestBody OfflineBalanceBillQueryReqDto query);

}
