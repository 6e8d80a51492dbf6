/*
 * Declares a Feign client for the returns-quota account service at /v1/returnsQuotaAccount, with
 * two GET lookups keyed by customer id. Its service-name and url properties use dotted keys,
 * unlike the hyphenated keys in the usage-record client, so each must be configured on its own.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaAccountRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 退货额度账户 rpc服务
 * </p>
 *
 */
@Api(tags = "退货额度账户服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/returnsQuotaAccount", url = "${yundt.cube.center.rebate.api:}")
public interface IReturnsQuotaAccountQueryApi {

    @GetMapping(value = "/queryByCustomerId")
    @ApiOperation(value = "根据id查询退货额度账户", notes = "根据id查询退货额度账户")
    RestResponse<ReturnsQuotaAccountRespDto> queryByCustomerId(@RequestParam("customerId") Long customerId);

    /**
     * customerId is a required query parameter. The result is a bare BigDecimal rather than a DTO.
     */
    @GetMapping(value = "/queryCustomerScale")
    @ApiOperation(value = "查询客户当前退货比例", notes = "查询客户当前退货比例")
    RestResponse<BigDecimal> queryCustomerScale(@RequestParam("customerId") Long customerId);

}
