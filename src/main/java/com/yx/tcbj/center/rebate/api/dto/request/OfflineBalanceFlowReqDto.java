/*
 * Carries a request about offline balance flow records: the fields of one flow entry (account,
 * related number, budget and trade type strings, before, change and after amounts, change time),
 * plus filter fields such as a change-time window, a list of account IDs, account and customer
 * codes, customer name and merchant, and paging values. Every accessor declared here reads or
 * writes one field directly, with no checks or conversion, so any mix of fields may be null.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * OfflineBalanceFlowReqDto
 *
 */
@ApiModel(value = "OfflineBalanceFlowReqDto", description = "线下余额流水Eo对象")
public class OfflineBalanceFlowReqDto extends RequestDto{

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 线下余额账户ID
     */
    @ApiModelProperty(name = "offlineBalanceAccountId", value = "线下余额账户ID")
    private Long offlineBalanceAccountId;
    /**
     * 关联单号，订单号/单据编号
     */
    @ApiModelProperty(name = "relationNo", value = "关联单号，订单号/单据编号")
    private String relationNo;
    /**
     * 流水收支类型，INCOME 收入；EXPEND 支出
     */
    @ApiModelProperty(name = "flowBudgetType", value = "流水收支类型，INCOME 收入；EXPEND 支出")
    private String flowBudgetType;
    /**
     * 流水交易类型，ORDER_TRANSFER 订货转账；ORDER_REFUND 订货退款，ORDER_PAY 订货支付
     */
    @ApiModelProperty(name = "flowTradeType", value = "流水交易类型，ORDER_TRANSFER 订货转账；ORDER_REFUND 订货退款，ORDER_PAY 订货支付")
    private String flowTradeType;
    /**
     * 变动前金额
     */
    @ApiModelProperty(name = "beforeAmount", value = "变动前金额")
    private BigDecimal beforeAmount;
    /**
     * 变动金额
     */
    @ApiModelProperty(name = "changeAmount", value = "变动金额")
    private BigDecimal changeAmount;
    /**
     * 变动后金额
     */
    @ApiModelProperty(name = "afterAmount", value = "变动后金额")
    private BigDecimal afterAmount;
    /**
     * 变动时间
     */
    @ApiModelProperty(name = "changeTime", value = "变动时间")
    private Date changeTime;

    /**
     * Lower bound of a change-time window that pairs with endChangeTime; the class does not check
     * that start comes before end, and either bound may stay null.
     */
    @ApiModelProperty(name = "startChangeTime", value = "开始变动时间")
    private Date startChangeTime;

    @ApiModelProperty(name = "endChangeTime", value = "结束变动时间")
    private Date endChangeTime;

    /**
     * Holds several account IDs, where offlineBalanceAccountId holds a single one; the list is
     * kept by reference exactly as the caller passes it.
     */
    @ApiModelProperty(name = "accountIdList", value = "线下余额账户ID集合")
    private List<Long> accountIdList;

    @ApiModelProperty(name = "accountCode", value = "账户CODE")
    private String accountCode;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户code")
    private String customerCode;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    /**
     * Defaults to 1, so a request that never sets it points at the first page; calling the setter
     * with null replaces this default with null.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum = 1;

    /**
     * Defaults to 10 rows per page; nothing here bounds it, so zero or negative values pass
     * through unchanged.
     */
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    private Integer pageSize = 10;

    /**
     * The accessors for the filter fields start here; each returns or stores its field as is.
     */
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * These accessors mirror the flow-record fields one by one, and each setter replaces the value
     * without any check.
     */
    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setOfflineBalanceAccountId(Long offlineBalanceAccountId){
        this.offlineBalanceAccountId = offlineBalanceAccountId;
    }
    public Long getOfflineBalanceAccountId(){
        return this.offlineBalanceAccountId;
    }
    public void setRelationNo(String relationNo){
        this.relationNo = relationNo;
    }
    public String getRelationNo(){
        return this.relationNo;
    }
    public void setFlowBudgetType(String flowBudgetType){
        this.flowBudgetType = flowBudgetType;
    }
    public String getFlowBudgetType(){
        return this.flowBudgetType;
    }
    public void setFlowTradeType(String flowTradeType){
        this.flowTradeType = flowTradeType;
    }
    public String getFlowTradeType(){
        return this.flowTradeType;
    }
    /**
     * The three amount setters are independent: setting changeAmount does not recompute
     * afterAmount, so a caller must fill beforeAmount, changeAmount and afterAmount so that they
     * agree.
     */
    public void setBeforeAmount(BigDecimal beforeAmount){
        this.beforeAmount = beforeAmount;
    }
    public BigDecimal getBeforeAmount(){
        return this.beforeAmount;
    }
    public void setChangeAmount(BigDecimal changeAmount){
        this.changeAmount = changeAmount;
    }
    public BigDecimal getChangeAmount(){
        return this.changeAmount;
    }
    public void setAfterAmount(BigDecimal afterAmount){
        this.afterAmount = afterAmount;
    }
    public BigDecimal getAfterAmount(){
        return this.afterAmount;
    }
    /**
     * Date is mutable and is stored by reference, so later changes to the passed object also show
     * through the getter.
     */
    public void setChangeTime(Date changeTime){
        this.changeTime = changeTime;
    }
    public Date getChangeTime(){
        return this.changeTime;
    }

    public Date getEndChangeTime() {
        return endChangeTime;
    }

    public void setEndChangeTime(Date endChangeTime) {
        this.endChangeTime = endChangeTime;
    }

    public Date getStartChangeTime() {
        return startChangeTime;
    }

    public void setStartChangeTime(Date startChangeTime) {
        this.startChangeTime = startChangeTime;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also changes this request's list.
     */
    public List<Long> getAccountIdList() {
        return accountIdList;
    }

    public void setAccountIdList(List<Long> accountIdList) {
        this.accountIdList = accountIdList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Passing null here clears the default of 1.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
