/*
 * Carries the input for reducing a customer's returns quota after a return: order number, an
 * amount deducted directly, an amount taken back by ratio, the return time, the customer and a
 * scale. Lombok @Data generates the accessors, and the @NotNull marks take effect only when a Bean
 * Validation validator checks the object.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 减少退货额度请求Dto
 */
@ApiModel(value = "ReduceReturnsQuotaDto", description = "减少退货额度请求Dto")
@Data
public class ReduceReturnsQuotaDto {

    /**
     * 订单号
     */
    @NotNull(message = "订单号不能为空")
    @ApiModelProperty(name = "orderNo", value = "订单号")
    private String orderNo;

    /**
     * 扣减金额
     */
    @NotNull(message = "扣减金额不能为空")
    @ApiModelProperty(name = "deductionAmount", value = "扣减金额（直接扣）")
    private BigDecimal deductionAmount;

    /**
     * 扣回金额
     */
    @NotNull(message = "扣回金额不能为空")
    @ApiModelProperty(name = "returnsAmount", value = "扣回金额（根据比例扣）")
    private BigDecimal returnsAmount;

    /**
     * 退货时间
     */
    @NotNull(message = "退货时间不能为空")
    @ApiModelProperty(name = "returnsTime", value = "退货时间")
    private Date returnsTime;

    /**
     * 客户ID
     */
    @NotNull(message = "客户ID")
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    @ApiModelProperty(name = "scale", value = "退货额度比例")
    private BigDecimal scale;
}
