/*
 * Declares a Feign client for paged reads of the special returns-quota rule configuration at
 * /v1/returnsQuotaConfigSpecial. Search criteria travel as one string parameter, named filter,
 * instead of individual fields. Paging comes as two separate optional parameters.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigSpecialRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 退货额度规则特殊配置 rpc服务
 * </p>
 *
 */
@Api(tags = "退货额度规则特殊配置服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/returnsQuotaConfigSpecial", url = "${yundt.cube.center.rebate.api:}")

public interface IReturnsQuotaConfigSpecialQueryApi {


    /**
     * filter is required and, per the operation notes, carries a ReturnsQuotaConfigSpecialReqDto
     * in string form. pageNum and pageSize are optional, with declared defaults of 1 and 10. For
     * example, sending only filter asks for page 1 with ten rows.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "退货额度规则特殊配置分页数据", notes = "根据filter查询条件查询退货额度规则特殊配置数据，filter=ReturnsQuotaConfigSpecialReqDto")
    RestResponse<PageInfo<ReturnsQuotaConfigSpecialRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                                        @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                        @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

}
