/*
 * Reports a customer's return-quota account: the current general return quota, the current advance
 * quota and the part of that advance not yet paid back. It only carries values; no quota
 * arithmetic happens here, so any relation among the three amounts depends on whoever fills it.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ReturnsQuotaAccountRespDto", description = "退货额度账户Eo对象")
public class ReturnsQuotaAccountRespDto extends BaseRespDto {
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * Names the customer the account belongs to, so a response can be matched to a customer
     * without a further lookup.
     */
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    /**
     * Each quota field is a snapshot of the account at query time.
     */
    @ApiModelProperty(name = "generalReturnsQuota", value = "一般退货额度（当前）")
    private BigDecimal generalReturnsQuota;

    @ApiModelProperty(name = "advanceQuota", value = "预支额度（当前）")
    private BigDecimal advanceQuota;

    /**
     * Stored separately from advanceQuota, so readers must not assume it is derived from that
     * field.
     */
    @ApiModelProperty(name = "advanceUnbackQuota", value = "预支未还额度（当前）")
    private BigDecimal advanceUnbackQuota;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setGeneralReturnsQuota(BigDecimal generalReturnsQuota) {
        this.generalReturnsQuota = generalReturnsQuota;
    }

    public BigDecimal getGeneralReturnsQuota() {
        return generalReturnsQuota;
    }

    public void setAdvanceQuota(BigDecimal advanceQuota) {
        this.advanceQuota = advanceQuota;
    }

    public BigDecimal getAdvanceQuota() {
        return advanceQuota;
    }

    public void setAdvanceUnbackQuota(BigDecimal advanceUnbackQuota) {
        this.advanceUnbackQuota = advanceUnbackQuota;
    }

    public BigDecimal getAdvanceUnbackQuota() {
        return advanceUnbackQuota;
    }
}
