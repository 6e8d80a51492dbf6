/*
 * Declares a Feign client that fetches the general returns-quota rule configuration from
 * /v1/returnsQuotaConfigGeneral. It uses a single GET call that may be scoped by organisation.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigGeneralRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 退货额度规则通用配置表 rpc服务
 * </p>
 *
 */
@Api(tags = "退货额度规则通用配置服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/returnsQuotaConfigGeneral", url = "${yundt.cube.center.rebate.api:}")
public interface IReturnsQuotaConfigGeneralQueryApi {

    /**
     * orgId is optional and is a String, not a Long. When it is null, Feign leaves the parameter
     * out of the request entirely.
     */
    @GetMapping(value = "/query")
    @ApiOperation(value = "查询退货额度规则通用配置", notes = "查询退货额度规则通用配置")
    RestResponse<ReturnsQuotaConfigGeneralRespDto> query(@RequestParam(value = "orgId",required = false) String orgId);

}
