/*
 * Declares a Feign client for the rebate-order endpoints under /v2/order: callers inject it and
 * call it like a local interface, and each call becomes an HTTP request. Single lookups put the id
 * in the path. The paged list flattens the OrderQueryReqDto fields into query parameters. Paging
 * falls back to page 1 with 10 rows when pageNum or pageSize is omitted. The totals query instead
 * posts its filter as a JSON body, and every reply comes wrapped in RestResponse.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.OrderDetailVO;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.OrderQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateOrderCountReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.OrderRespDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateOrderCountRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean name, so it can share the rebate service name with
 * other Feign clients without a registration clash. The service name and base url both come from
 * properties. An empty url default leaves the target to be resolved by service name.
 */
@Api(tags = "返利单服务")
@FeignClient(contextId = "com-dtyunxi-yundt-cube-center-rebate-api-IOrderQueryApi", name = "${yundt-cube-center-rebate_api.name:yundt-cube-center-rebate}", url = "${yundt-cube-center-rebate_api:}", path = "/v2/order")
public interface IOrderV2QueryApi {

    /**
     * 根据id查询返利单
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询返利单", notes = "根据id查询返利单")
    RestResponse<OrderRespDto> queryOrderById(@PathVariable(value = "id") Long id);


    /**
     * 根据查询条件查询返利单分页数据
     *
     * @param query
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "返利单分页数据", notes = "根据查询条件查询返利单数据")
    RestResponse<PageInfo<OrderRespDto>> queryOrderByPage(@SpringQueryMap OrderQueryReqDto query,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    /**
     * 根据返利单id返回订单返利-详情数据
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "返利单-订单返利-详情", notes = "根据返利单id返回订单返利-详情数据")
    @GetMapping(value = "/detail/{id}")
    RestResponse<PageInfo<OrderDetailVO>> queryOrderDetailById(@PathVariable(value = "id") Long id,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    /**
     * 返利单列表统计金额
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "返利单列表统计金额", notes = "返利单列表统计金额")
    @PostMapping(value = "/page/count")
    RestResponse<RebateOrderCountRespDto> queryOrderCount(@RequestBody RebateOrderCountReqDto request);


}
