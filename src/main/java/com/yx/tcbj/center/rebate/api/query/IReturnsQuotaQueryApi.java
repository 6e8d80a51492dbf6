/*
 * Declares a Feign client for annual returns-quota data under /v1/returnsQuota. It covers
 * single-quota lookup, paged listing of current quotas, paged quota detail lines, a paged
 * per-customer history and dictionary lookup. The three paged calls follow one pattern: a required
 * filter string plus optional pageNum and pageSize, with declared defaults of 1 and 10. Some of
 * them add one extra id parameter beside the filter. All calls are GET requests, so every argument
 * travels in the query string.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaDetailRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 年度退货额度 rpc服务
 * </p>
 *
 */
@Api(tags = "年度退货额度服务接口")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/returnsQuota", url = "${yundt.cube.center.rebate.api:}")
public interface IReturnsQuotaQueryApi {

    /**
     * The id is sent as the query parameter ?id=.
     */
    @GetMapping("/queryById")
    @ApiOperation(value = "根据年度退货额度id查询额度详情", notes = "根据年度退货额度id查询额度详情")
    RestResponse<ReturnsQuotaRespDto> queryById(@RequestParam("id") Long id);

    /**
     * Per the notes, filter carries a ReturnsQuotaReqDto in string form. Only filter is required,
     * so a call with just a filter asks for page 1 of ten rows.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "当前年度退货额度分页数据", notes = "根据filter查询条件查询当前年度退货额度分页数据，filter=ReturnsQuotaReqDto")
    RestResponse<PageInfo<ReturnsQuotaRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                                        @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                        @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

    /**
     * returnsQuotaId is optional and travels as its own query parameter outside filter. When it is
     * null, Feign omits it and the request carries only filter and paging.
     */
    @GetMapping(value = "/quotaDetailPage")
    @ApiOperation(value = "年度退货额度流水明细分页数据", notes = "年度退货额度流水明细分页数据")
    RestResponse<PageInfo<ReturnsQuotaDetailRespDto>> quotaDetailPage(@RequestParam("filter") String filter,
                                                                      @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                      @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize,
                                                                      @RequestParam(name = "returnsQuotaId",required = false) Long returnsQuotaId);

    /**
     * customerId has no required=false, so unlike returnsQuotaId above it must be supplied
     * alongside filter. The result reuses the same ReturnsQuotaRespDto page type as queryByPage.
     */
    @GetMapping(value = "/queryHistoryReturnsQuotaPage")
    @ApiOperation(value = "分页查询客户年度退货额度记录（根据客户ID）", notes = "分页查询客户年度退货额度记录（根据客户ID）")
    RestResponse<PageInfo<ReturnsQuotaRespDto>> queryHistoryReturnsQuotaPage(@RequestParam("filter") String filter,
                                                                      @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                      @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize,
                                                                      @RequestParam(name = "customerId") Long customerId);

    /**
     * Takes no arguments. It returns the dictionary as a list of groups, one element per
     * ReturnsDictGroupRespDto, covering the kinds named in the operation text.
     */
    @GetMapping(value = "/queryReturnsDict")
    @ApiOperation(value = "获取退货额度字典数据（业务类型、额度类型、变动类型）", notes = "获取退货额度字典数据（业务类型、额度类型、变动类型）")
    RestResponse<List<ReturnsDictGroupRespDto>> queryReturnsDict();

}
