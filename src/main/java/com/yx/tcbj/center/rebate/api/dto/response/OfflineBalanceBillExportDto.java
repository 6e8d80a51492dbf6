/*
 * Holds one offline balance bill as a row for an easypoi spreadsheet export. Each field marked
 * with @Excel becomes a column, titled by its name and placed by its orderNum. Fields with only
 * @ApiModelProperty, such as businessContent, customerId, billSource, attachmentUrl, auditUserId
 * and auditOpinion, are carried on the object but get no column. The readable business content
 * column is not stored directly: getBusinessContentStr derives it from the businessContent code
 * through OfflineBalanceBusinessEnum each time it is read. Coded values in the type and audit
 * status columns become display text through replace pairs, and the two dates each use their own
 * format pattern.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.yx.tcbj.center.rebate.api.enums.OfflineBalanceBusinessEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "OfflineBalanceBillExportDto", description = "线下余额单据导出对象")
public class OfflineBalanceBillExportDto {
    /**
     * 单据编号
     */
    @Excel(name = "单据编号", width = 25, orderNum = "1")
    @ApiModelProperty(name = "billCode", value = "单据编号")
    private String billCode;

    /**
     * 单据类型，RECEIPT 收款单；REFUND 退款单
     */
    @Excel(name = "类型", width = 25, orderNum = "2", replace = {"收款单_RECEIPT", "退款单_REFUND"})
    @ApiModelProperty(name = "billType", value = "单据类型，RECEIPT 收款单；REFUND 退款单")
    private String billType;

    /**
     * 单据日期
     */
    @Excel(name = "单据日期", width = 25, orderNum = "3", format = "yyyy-MM-dd")
    @ApiModelProperty(name = "billDate", value = "单据日期")
    private Date billDate;

    /**
     * 业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他
     */
    @ApiModelProperty(name = "businessContent", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContent;

    /**
     * 业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他
     */
    @Excel(name = "业务内容", width = 25, orderNum = "4")
    @ApiModelProperty(name = "businessContentStr", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContentStr;

    /**
     * 关联单号
     */
    @Excel(name = "关联单号", width = 25, orderNum = "5")
    @ApiModelProperty(name = "relationNo", value = "关联单号")
    private String relationNo;

    /**
     * 支付流水号
     */
    @Excel(name = "支付流水号", width = 25, orderNum = "5")
    @ApiModelProperty(name = "receiptRecordsNo", value = "支付流水号")
    private String receiptRecordsNo;

    /**
     * 金额
     */
    @Excel(name = "金额", width = 25, orderNum = "6")
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /**
     * 客户id
     */
    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    /**
     * 客户编号
     */
    @Excel(name = "客户编号", width = 25, orderNum = "7")
    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;

    /**
     * 客户名称
     */
    @Excel(name = "客户名称", width = 25, orderNum = "8")
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    /**
     * 付款账户
     */
    @Excel(name = "付款账户", width = 25, orderNum = "9")
    @ApiModelProperty(name = "paymentAccountName", value = "付款账户")
    private String paymentAccountName;

    /**
     * 收款账户
     */
    @Excel(name = "收款账户", width = 25, orderNum = "10")
    @ApiModelProperty(name = "receiptAccountName", value = "收款账户")
    private String receiptAccountName;

    /**
     * 单据来源，MANUAL_INPUT 手工录入；ORDER_OFF_SUBMIT 下单线下支付提交
     */
    @ApiModelProperty(name = "billSource", value = "单据来源，MANUAL_INPUT 手工录入；ORDER_OFF_SUBMIT 下单线下支付提交")
    private String billSource;

    /**
     * 备注
     */
    @Excel(name = "备注", width = 25, orderNum = "11")
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 附件
     */
    @ApiModelProperty(name = "attachmentUrl", value = "附件")
    private String attachmentUrl;

    /**
     * 审核状态 0：待审核；1：审核通过；-1：驳回;2:已关闭
     */
    @Excel(name = "审核状态", width = 25, orderNum = "12", replace = {"待审核_0", "已审核_1", "已驳回_-1", "已关闭_2"})
    @ApiModelProperty(name = "auditStatus", value = "审核状态 0：待审核；1：审核通过；-1：驳回;2:已关闭")
    private Integer auditStatus;

    /**
     * 审核人
     */
    @ApiModelProperty(name = "auditUserId", value = "审核人")
    private Long auditUserId;

    /**
     * 审核人姓名
     */
    @Excel(name = "审核人", width = 25, orderNum = "13")
    @ApiModelProperty(name = "auditUserName", value = "审核人名称")
    private String auditUserName;

    /**
     * 审核意见
     */
    @ApiModelProperty(name = "auditOpinion", value = "审核意见")
    private String auditOpinion;

    /**
     * 审核时间
     */
    @Excel(name = "审核时间", width = 25, orderNum = "14", format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;


    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Returns the raw code. In an easypoi replace pair such as "收款单_RECEIPT", the part before the
     * underscore is the cell text and the part after is the value, so RECEIPT is shown as 收款单 and
     * REFUND as 退款单.
     */
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * The Date is returned as set, time of day included. Only the export column trims it, since
     * its yyyy-MM-dd pattern keeps just year, month and day.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBusinessContent() {
        return businessContent;
    }

    public void setBusinessContent(String businessContent) {
        this.businessContent = businessContent;
    }

    /**
     * Derives the display text on every call instead of returning what was set. When
     * businessContent is null or "", it returns "" and leaves the field unchanged; otherwise it
     * asks OfflineBalanceBusinessEnum.toName for the name of the code, stores that in
     * businessContentStr and returns it. A value passed to setBusinessContentStr is therefore
     * replaced as soon as a non-empty businessContent is read through this getter, and is not
     * returned while businessContent is empty.
     */
    public String getBusinessContentStr() {
        if (StringUtils.isEmpty(businessContent)) {
            return "";
        }
        this.businessContentStr = OfflineBalanceBusinessEnum.toName(businessContent);
        return businessContentStr;
    }

    /**
     * Only sets the field; getBusinessContentStr never returns the value stored here, since it
     * returns either "" or a freshly derived name.
     */
    public void setBusinessContentStr(String businessContentStr) {
        this.businessContentStr = businessContentStr;
    }

    public String getRelationNo() {
        return relationNo;
    }

    public void setRelationNo(String relationNo) {
        this.relationNo = relationNo;
    }

    public String getReceiptRecordsNo() {
        return receiptRecordsNo;
    }

    public void setReceiptRecordsNo(String receiptRecordsNo) {
        this.receiptRecordsNo = receiptRecordsNo;
    }

    /**
     * No format pattern is set on the amount column, so the value is written as the BigDecimal
     * holds it; its sign and scale come from whoever sets it.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPaymentAccountName() {
        return paymentAccountName;
    }

    public void setPaymentAccountName(String paymentAccountName) {
        this.paymentAccountName = paymentAccountName;
    }

    public String getReceiptAccountName() {
        return receiptAccountName;
    }

    public void setReceiptAccountName(String receiptAccountName) {
        this.receiptAccountName = receiptAccountName;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Returns the numeric code. The export replace pairs turn 0 into 待审核, 1 into 已审核, -1 into 已驳回
     * and 2 into 已关闭, so a bill with status -1 shows 已驳回 in the 审核状态 column.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Only the id is kept here. The exported auditor column is auditUserName, which is set
     * separately and is not looked up from this id.
     */
    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    /**
     * Unlike billDate, this column's pattern yyyy-MM-dd HH:mm:ss keeps the hours, minutes and
     * seconds of the audit moment.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

}
