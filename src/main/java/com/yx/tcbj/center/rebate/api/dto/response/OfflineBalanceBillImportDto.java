/*
 * Describes one row read from an offline balance bill import sheet. Every input column carries
 * both an easypoi @Excel header name and an ExcelColumnProperty entry with its header and
 * zero-based position, from 0 for the type through 10 for the error reason. Date and amount cells
 * arrive as text in billDate and amountStr. The typed amount, the businessContent code and
 * customerId have no column mark at all and stay null until code sets them. errorReason also
 * carries column marks at index 10, after every data column, so it has a place in the sheet layout
 * beside each row's own cells.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.dtyunxi.cube.biz.commons.annotation.ExcelColumnProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 线下余额单据入对象
 */
@ApiModel(value = "OfflineBalanceBillImportDto", description = "线下余额单据入对象")
public class OfflineBalanceBillImportDto {

    /**
     * 单据类型，RECEIPT 收款单；REFUND 退款单
     */
    @Excel(name = "*类型", width = 25, replace = {"收款单_RECEIPT", "退款单_REFUND"})
    @ExcelColumnProperty(columnName = "*类型",index = 0)
    @ApiModelProperty(name = "billType", value = "单据类型，RECEIPT 收款单；REFUND 退款单")
    private String billType;

    /**
     * 单据日期
     */
    @Excel(name = "*单据日期（例：2021-01-03）", width = 25)
    @ExcelColumnProperty(columnName = "*单据日期（例：2021-01-03）",index = 1)
    @ApiModelProperty(name = "billDate", value = "*单据日期（例：2021-01-03）")
    private String billDate;

    /**
     * 业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他
     */
    @ApiModelProperty(name = "businessContent", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContent;

    /**
     * 业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他
     */
    @Excel(name = "*业务内容", width = 25)
    @ExcelColumnProperty(columnName = "*业务内容",index = 2)
    @ApiModelProperty(name = "businessContentStr", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContentStr;

    /**
     * 关联单号
     */
    @Excel(name = "关联单号", width = 25)
    @ExcelColumnProperty(columnName = "关联单号",index = 3)
    @ApiModelProperty(name = "relationNo", value = "关联单号")
    private String relationNo;

    /**
     * 客户编号
     */
    @Excel(name = "*客户编号", width = 25)
    @ExcelColumnProperty(columnName = "*客户编号",index = 4)
    @ApiModelProperty(name = "customerCode", value = "*客户编号")
    private String customerCode;

    /**
     * 客户名称
     */
    @Excel(name = "*客户名称", width = 25)
    @ExcelColumnProperty(columnName = "*客户名称",index = 5)
    @ApiModelProperty(name = "customerName", value = "*客户名称")
    private String customerName;

    /**
     * 收款金额
     */
    @Excel(name = "*收款金额", width = 25)
    @ExcelColumnProperty(columnName = "*收款金额",index = 6)
    @ApiModelProperty(name = "amountStr", value = "*收款金额")
    private String amountStr;

    /**
     * 收款金额
     */
    @ApiModelProperty(name = "amount", value = "*收款金额")
    private BigDecimal amount;

    /**
     * 付款账户
     */
    @Excel(name = "付款账户", width = 25)
    @ExcelColumnProperty(columnName = "付款账户",index = 7)
    @ApiModelProperty(name = "paymentAccountName", value = "付款账户")
    private String paymentAccountName;

    /**
     * 收款账户
     */
    @Excel(name = "收款账户", width = 25)
    @ExcelColumnProperty(columnName = "收款账户",index = 8)
    @ApiModelProperty(name = "receiptAccountName", value = "收款账户")
    private String receiptAccountName;

    /**
     * 备注
     */
    @Excel(name = "备注", width = 25)
    @ExcelColumnProperty(columnName = "备注",index = 9)
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 错误原因
     */
    @Excel(name = "错误原因")
    @ExcelColumnProperty(columnName = "错误原因",index = 10)
    @ApiModelProperty(name = "errorReason", value = "错误原因")
    private String errorReason;

    private Long customerId;

    public String getBillType() {
        return billType;
    }

    /**
     * The value goes through the same replace pairs as on export, so when easypoi reads the sheet,
     * a cell reading 收款单 maps to RECEIPT and 退款单 maps to REFUND.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Returns the cell text exactly as read. Nothing here parses it into a date; the header only
     * shows a year-month-day example of the expected shape.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBusinessContent() {
        return businessContent;
    }

    public void setBusinessContent(String businessContent) {
        this.businessContent = businessContent;
    }

    /**
     * Holds the business content text from column 2 as typed. No lookup here turns it into the
     * businessContent code, which has its own setter.
     */
    public String getBusinessContentStr() {
        return businessContentStr;
    }

    public void setBusinessContentStr(String businessContentStr) {
        this.businessContentStr = businessContentStr;
    }

    public String getRelationNo() {
        return relationNo;
    }

    public void setRelationNo(String relationNo) {
        this.relationNo = relationNo;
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

    /**
     * Typed amount with no column mark, so it stays null after a sheet read and gets a value only
     * through setAmount. The cell text itself sits in amountStr.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPaymentAccountName() {
        return paymentAccountName;
    }

    public void setPaymentAccountName(String paymentAccountName) {
        this.paymentAccountName = paymentAccountName;
    }

    /**
     * Column index 8, after paymentAccountName at 7; remark and errorReason follow at 9 and 10.
     */
    public String getReceiptAccountName() {
        return receiptAccountName;
    }

    public void setReceiptAccountName(String receiptAccountName) {
        this.receiptAccountName = receiptAccountName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Plain text at column 10, with no replace pairs; it is null on a fresh row until set.
     */
    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * The 收款金额 cell is kept as raw text at index 6, so any cell content fits. Turning it into
     * amount happens outside this class.
     */
    public String getAmountStr() {
        return amountStr;
    }

    public void setAmountStr(String amountStr) {
        this.amountStr = amountStr;
    }


    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

}
