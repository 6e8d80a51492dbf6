/*
 * Describes one offline-balance flow record, meaning one change to an account's balance, both as
 * an API response and as a row for an easypoi Excel export. Only fields carrying @Excel become
 * columns, and each column's orderNum sets its position, not the order of declaration. The trade
 * type is kept as a raw code, and its display name is worked out from that code each time its
 * getter runs. Income and expense totals ride along for callers but are not exported.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.dtyunxi.dto.BaseRespDto;
import com.yx.tcbj.center.rebate.api.enums.OfflineBalanceFlowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@ApiModel(value = "OfflineBalanceFlowRespDto", description = "线下余额流水Eo对象")
public class OfflineBalanceFlowRespDto extends BaseRespDto {

    /**
     * orderNum "1" makes this the first column; customerName is declared before customerCode yet
     * lands third, after customerCode at "2".
     */
    @Excel(name = "账户余额编号", width = 25, orderNum = "1")
    @ApiModelProperty(name = "accountCode", value = "账户CODE")
    private String accountCode;
    @Excel(name = "客户名称", width = 25, orderNum = "3")
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @Excel(name = "客户编号", width = 25, orderNum = "2")
    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;

    @Excel(name = "所属公司", width = 25, orderNum = "4")
    @ApiModelProperty(name = "customerCompany", value = "客户公司")
    private String customerCompany;

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "offlineBalanceAccountId", value = "线下余额账户ID")
    private Long offlineBalanceAccountId;
    @Excel(name = "关联单号", width = 25, orderNum = "10")
    @ApiModelProperty(name = "relationNo", value = "关联单号，订单号/单据编号")
    private String relationNo;

    /**
     * The replace pairs map stored codes to labels, so a row holding INCOME shows 收入 in the sheet
     * and EXPEND shows 支出.
     */
    @ApiModelProperty(name = "flowBudgetType", value = "流水收支类型，INCOME 收入；EXPEND 支出")
    @Excel(name = "收支类型", width = 25, orderNum = "5" , replace = {"收入_INCOME", "支出_EXPEND"})
    private String flowBudgetType;
    /**
     * The raw code is left out of the export; the sheet's trade type column (orderNum 9) comes
     * from flowTradeTypeName instead.
     */
    @ApiModelProperty(name = "flowTradeType", value = "流水交易类型，ORDER_TRANSFER 订货转账；ORDER_REFUND 订货退款，ORDER_PAY 订货支付")
    private String flowTradeType;
    /**
     * Derived from flowTradeType by its getter, so any value stored here directly does not last.
     */
    @Excel(name = "交易类型", width = 25, orderNum = "9")
    private String flowTradeTypeName;

    @ApiModelProperty(name = "beforeAmount", value = "变动前金额")
    @Excel(name = "变动前金额", width = 25, orderNum = "6")
    private BigDecimal beforeAmount;

    @ApiModelProperty(name = "changeAmount", value = "变动金额")
    @Excel(name = "变动金额", width = 25, orderNum = "7")
    private BigDecimal changeAmount;

    @ApiModelProperty(name = "afterAmount", value = "变动后金额")
    @Excel(name = "变动后金额", width = 25, orderNum = "8")
    private BigDecimal afterAmount;

    /**
     * Exported as text such as 2023-01-05 14:30:00 through the given pattern; the Date itself is
     * unchanged.
     */
    @ApiModelProperty(name = "changeTime", value = "变动时间")
    @Excel(name = "变动时间", width = 25, orderNum = "11", format = "yyyy-MM-dd HH:mm:ss")
    private Date changeTime;
    @ApiModelProperty(name = "incomeAmount", value = "收入金额")
    private BigDecimal incomeAmount;
    @ApiModelProperty(name = "expendAmount", value = "支出金额")
    private BigDecimal expendAmount;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCompany() {
        return customerCompany;
    }

    public void setCustomerCompany(String customerCompany) {
        this.customerCompany = customerCompany;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setOfflineBalanceAccountId(Long offlineBalanceAccountId) {
        this.offlineBalanceAccountId = offlineBalanceAccountId;
    }

    public Long getOfflineBalanceAccountId() {
        return offlineBalanceAccountId;
    }

    public void setRelationNo(String relationNo) {
        this.relationNo = relationNo;
    }

    public String getRelationNo() {
        return relationNo;
    }

    public void setFlowBudgetType(String flowBudgetType) {
        this.flowBudgetType = flowBudgetType;
    }

    public String getFlowBudgetType() {
        return flowBudgetType;
    }

    public void setFlowTradeType(String flowTradeType) {
        this.flowTradeType = flowTradeType;
    }

    public String getFlowTradeType() {
        return flowTradeType;
    }

    public void setBeforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public BigDecimal getBeforeAmount() {
        return beforeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setAfterAmount(BigDecimal afterAmount) {
        this.afterAmount = afterAmount;
    }

    public BigDecimal getAfterAmount() {
        return afterAmount;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public BigDecimal getExpendAmount() {
        return expendAmount;
    }

    public void setExpendAmount(BigDecimal expendAmount) {
        this.expendAmount = expendAmount;
    }

    /**
     * Rebuilds the name from flowTradeType on every call and stores it in the field, so the result
     * always follows the current code.
     */
    public String getFlowTradeTypeName() {
        // A missing code gives an empty string, so the column shows blank instead of the lookup
        // being called with null.
        if (Objects.isNull(this.flowTradeType)) {
            this.flowTradeTypeName = "";
        } else {
            this.flowTradeTypeName = OfflineBalanceFlowEnum.toName(this.flowTradeType);
        }
        return flowTradeTypeName;
    }

    /**
     * A name set here is overwritten by the next call to getFlowTradeTypeName.
     */
    public void setFlowTradeTypeName(String flowTradeTypeName) {
        this.flowTradeTypeName = flowTradeTypeName;
    }
}
