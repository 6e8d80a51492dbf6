package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceFlowReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowStatisticsRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 线下余额流水服务
 */
@Api(tags = "线下余额流水服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/offlineBalanceFlow", url = "${yundt.cube.center.rebate.api:}")
public interface IOfflineBalanceFlowQueryApi {

    /**
     * 根据id查询线下余额流水
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询线下余额流水", notes = "根据id查询线下余额流水")
    RestResponse<OfflineBalanceFlowRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据filter条件查询线下余额流水分页信息
     *
     * @param pageNum
     * @param pageSize
     * @param filter
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "线下余额流水分页数据", notes = "根据filter查询条件查询线下余额流水数据，filter=OfflineBalanceFlowReqDto")
    RestResponse<PageInfo<OfflineBalanceFlowRespDto>> queryByPage(@RequestParam(value = "filter") String filter,
                                                                  @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                  @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 线下余额流水分页数据
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "线下余额流水页面数据", notes = "请求体：OfflineBalanceFlowReqDto")
    @PostMapping(value = "/flowPage")
    RestResponse<PageInfo<OfflineBalanceFlowRespDto>> queryByFlowPage(@RequestBody OfflineBalanceFlowReqDto request);

    /**
     * 根据filter条件查询线下余额流水统计
     *
     * @param filter
     * @return
     */
    @ApiOperation(value = "线下余额流水统计", notes = "根据filter查询条件统计线下余额流水，filter=OfflineBalanceFlowReqDto")
    @GetMapping(value = "/statistics")
    RestResponse<OfflineBalanceFlowStatisticsRespDto> statisticsChangeAmountByDto(@RequestParam(value = "filter") String filter);

    /**
     * 导出线下流水
     */
    @GetMapping(value = "/export")
    @ApiOperation(value = "导出线下流水", notes = "导出线下流水")
    RestResponse<String> exportOfflineBalanceFlow(@RequestParam(value = "filter") String filter);
}
