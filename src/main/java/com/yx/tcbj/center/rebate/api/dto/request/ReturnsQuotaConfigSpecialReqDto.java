/*
 * Holds a per-customer returns-quota rule: a customer ID and the ratio that applies to that
 * customer, with an optional id. customerId and scale carry @NotNull without a message, so a
 * failed check reports the validator's default text.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 *
 * ReturnsQuotaConfigSpecialReqDto
 *
 */
@ApiModel(value = "ReturnsQuotaConfigSpecialReqDto", description = "退货额度规则特殊配置Eo对象")
public class ReturnsQuotaConfigSpecialReqDto extends RequestDto{

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 客户ID
     */
    @NotNull
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    /**
     * 退货额度比例
     */
    @NotNull
    @ApiModelProperty(name = "scale", value = "退货额度比例")
    private BigDecimal scale;

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    /**
     * A null customerId is stored here, and only a validation run catches it.
     */
    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    }
    public Long getCustomerId(){
        return this.customerId;
    }
    /**
     * scale has no bound, so zero or negative ratios are accepted.
     */
    public void setScale(BigDecimal scale){
        this.scale = scale;
    }
    public BigDecimal getScale(){
        return this.scale;
    }
}
