/*
 * Holds one returns-quota account for a customer: its current general returns quota, advance quota
 * and unrepaid advance quota. The customer and the three quotas carry @NotNull, so a Bean
 * Validation run rejects the object when any of them is null, while id has no constraint. The
 * accessors are plain field reads and writes.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 *
 * ReturnsQuotaAccountReqDto
 *
 */
@ApiModel(value = "ReturnsQuotaAccountReqDto", description = "退货额度账户Eo对象")
public class ReturnsQuotaAccountReqDto extends RequestDto{

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 客户ID
     */
    @NotNull(message = "客户ID不能为空")
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    /**
     * 一般退货额度（当前）
     */
    @NotNull(message = "一般退货额度不能为空")
    @ApiModelProperty(name = "generalReturnsQuota", value = "一般退货额度（当前）")
    private BigDecimal generalReturnsQuota;
    /**
     * 预支额度（当前）
     */
    @NotNull(message = "预支额度不能为空")
    @ApiModelProperty(name = "advanceQuota", value = "预支额度（当前）")
    private BigDecimal advanceQuota;
    /**
     * 预支未还额度（当前）
     */
    @NotNull(message = "预支未还额度不能为空")
    @ApiModelProperty(name = "advanceUnbackQuota", value = "预支未还额度（当前）")
    private BigDecimal advanceUnbackQuota;

    /**
     * id has no constraint, so an object can pass validation with or without one.
     */
    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    }
    public Long getCustomerId(){
        return this.customerId;
    }
    public void setGeneralReturnsQuota(BigDecimal generalReturnsQuota){
        this.generalReturnsQuota = generalReturnsQuota;
    }
    public BigDecimal getGeneralReturnsQuota(){
        return this.generalReturnsQuota;
    }
    public void setAdvanceQuota(BigDecimal advanceQuota){
        this.advanceQuota = advanceQuota;
    }
    public BigDecimal getAdvanceQuota(){
        return this.advanceQuota;
    }
    /**
     * Nothing links advanceUnbackQuota to advanceQuota, so this class does not reject an unrepaid
     * amount larger than the advance quota.
     */
    public void setAdvanceUnbackQuota(BigDecimal advanceUnbackQuota){
        this.advanceUnbackQuota = advanceUnbackQuota;
    }
    public BigDecimal getAdvanceUnbackQuota(){
        return this.advanceUnbackQuota;
    }
}
