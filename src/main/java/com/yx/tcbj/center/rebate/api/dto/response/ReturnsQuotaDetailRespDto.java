/*
 * Carries one line of a returns-quota ledger: a single change to a quota with its balance before
 * and after, the size of the adjustment, its direction, the business event behind it and the
 * related order number. Each coded field (quotaType, changeType, businessType) has a separate name
 * string for display, and the class keeps no link between a code and its name. It holds data only,
 * with no validation or arithmetic, so every value comes back as it was set.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "ReturnsQuotaDetailRespDto", description = "退货额度流水明细Eo对象")
public class ReturnsQuotaDetailRespDto extends BaseRespDto{
    @ApiModelProperty(name = "id",value = "主键ID")
    private Long id;

    /**
     * Links this line to the quota record it changes, by that record's id.
     */
    @ApiModelProperty(name = "returnsQuotaId",value = "退货额度ID")
    private Long returnsQuotaId;

    @ApiModelProperty(name = "quotaType",value = "额度类型 1退货额度，2预支额度，3预支未还额度")
    private Integer quotaType;

    @ApiModelProperty(name = "quotaTypeName",value = "额度类型名称")
    private String quotaTypeName;

    /**
     * The before, adjust and after amounts are three independent fields. The class does not
     * compute quotaAdjustAfter from the other two or check that they agree, so whoever fills them
     * must keep them consistent.
     */
    @ApiModelProperty(name = "quotaAdjustBefore",value = "额度调整前")
    private BigDecimal quotaAdjustBefore;

    @ApiModelProperty(name = "quotaAdjust",value = "调整额度")
    private BigDecimal quotaAdjust;

    @ApiModelProperty(name = "quotaAdjustAfter",value = "额度调整后")
    private BigDecimal quotaAdjustAfter;

    /**
     * changeType gives the direction as 1 or -1, per its annotation. This class does not fix
     * whether quotaAdjust is also signed, so read both to know which way the balance moved.
     */
    @ApiModelProperty(name = "changeType",value = "变动类型 1：增加，-1：减少")
    private Integer changeType;

    @ApiModelProperty(name = "changeTypeName",value = "变动类型名称")
    private String changeTypeName;

    @ApiModelProperty(name = "businessType",value = "业务类型 1：发货，2：退货使用，3：退货扣回，4：增加预支，5：减少预支，6：发货抵充")
    private Integer businessType;

    @ApiModelProperty(name = "businessTypeName",value = "业务类型名称")
    private String businessTypeName;

    @ApiModelProperty(name = "relationOrder",value = "关联单号")
    private String relationOrder;

    /**
     * changeTime is a mutable java.util.Date, and the getter and setter pass the same instance
     * through. Changing that Date after setting it also changes this object's value.
     */
    @ApiModelProperty(name = "changeTime",value = "变动时间")
    private Date changeTime;

    /**
     * Holds a returns-quota ratio on this line, using the same BigDecimal type the rule responses
     * use for scale.
     */
    @ApiModelProperty(name = "scale",value = "退货额度比例")
    private BigDecimal scale;

    @ApiModelProperty(name = "remarks",value = "备注")
    private String remarks;

    /**
     * attachmentUrl is stored as a plain string, and no URL format is checked.
     */
    @ApiModelProperty(name = "attachmentUrl",value = "附件Url")
    private String attachmentUrl;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setReturnsQuotaId(Long returnsQuotaId) {
        this.returnsQuotaId = returnsQuotaId;
    }

    public Long getReturnsQuotaId(){return this.returnsQuotaId;}

    public void setQuotaType(Integer quotaType){this.quotaType = quotaType;}

    public Integer getQuotaType(){return this.quotaType;}

    public void setQuotaAdjustBefore(BigDecimal quotaAdjustBefore){this.quotaAdjustBefore = quotaAdjustBefore;}

    public BigDecimal getQuotaAdjustBefore(){return this.quotaAdjustBefore;}

    public void setQuotaAdjust(BigDecimal quotaAdjust){this.quotaAdjust = quotaAdjust;}

    public BigDecimal getQuotaAdjust(){return this.quotaAdjust;}

    public void setQuotaAdjustAfter(BigDecimal quotaAdjustAfter){this.quotaAdjustAfter = quotaAdjustAfter;}
    public BigDecimal getQuotaAdjustAfter(){return this.quotaAdjustAfter;}

    public void setChangeType(Integer changeType){this.changeType = changeType;}

    public Integer getChangeType(){return this.changeType;}

    public void setBusinessType(Integer businessType){this.businessType = businessType;}

    public Integer getBusinessType(){return this.businessType;}

    public void setRelationOrder(String relationOrder){this.relationOrder = relationOrder;}

    public String getRelationOrder(){return this.relationOrder;}

    public void setChangeTime(Date changeTime){this.changeTime = changeTime;}

    public Date getChangeTime(){return this.changeTime;}

    public void setRemarks(String remarks){this.remarks = remarks;}

    public String getRemarks(){return this.remarks;}

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getQuotaTypeName() {
        return quotaTypeName;
    }

    public void setQuotaTypeName(String quotaTypeName) {
        this.quotaTypeName = quotaTypeName;
    }

    public String getChangeTypeName() {
        return changeTypeName;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }
}
