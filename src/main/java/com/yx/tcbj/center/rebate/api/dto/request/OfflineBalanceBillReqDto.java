/*
 * Carries the fields of a single offline balance bill as a request payload: the owning account,
 * bill code and date, bill type and source codes, amount, customer, payment and receipt account
 * names, audit outcome, linked balance flow, import flag and merchant. It holds data only, and no
 * method here reads or checks the values. Unlike OfflineBalanceBillQueryReqDto in the same
 * package, it has no pageNum or pageSize fields, so it describes one bill rather than a paged
 * search.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok writes a public getter and setter for every field. No constructor is declared, so the
 * class gets Java's default no-argument one, and callers build it empty and fill it through
 * setters. All fields are object types and start as null. Codes such as billType, billSource and
 * auditStatus are plain String or Integer values with nothing here checking them against the
 * listed codes. The amount field is a BigDecimal, so money values keep exact decimal digits.
 */
@Getter
@Setter
@ApiModel(value = "OfflineBalanceBillReqDto", description = "线下余额单据Eo对象")
public class OfflineBalanceBillReqDto extends RequestDto {

    /** 主键ID */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /** 线下余额账户ID */
    @ApiModelProperty(name = "offlineBalanceAccountId", value = "线下余额账户ID")
    private Long offlineBalanceAccountId;

    /** 单据编号 */
    @ApiModelProperty(name = "billCode", value = "单据编号")
    private String billCode;

    /** 单据日期 */
    @ApiModelProperty(name = "billDate", value = "单据日期")
    private Date billDate;

    /** 单据类型，RECEIPT 收款单；REFUND 退款单 */
    @ApiModelProperty(name = "billType", value = "单据类型，RECEIPT 收款单；REFUND 退款单")
    private String billType;

    /** 关联单号 */
    @ApiModelProperty(name = "relationNo", value = "关联单号")
    private String relationNo;

    /** 业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他 */
    @ApiModelProperty(name = "businessContent", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContent;

    /** 客户id */
    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    /** 客户编码 */
    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    /** 客户名称 */
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    /** 金额 */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /** 付款账户 */
    @ApiModelProperty(name = "paymentAccountName", value = "付款账户")
    private String paymentAccountName;

    /** 收款账户 */
    @ApiModelProperty(name = "receiptAccountName", value = "收款账户")
    private String receiptAccountName;

    /** 单据来源，MANUAL_INPUT 手工录入；ORDER_OFF_SUBMIT 下单线下支付提交;ONLINE_PAYMENT 在线支付 */
    @ApiModelProperty(name = "billSource", value = "单据来源，MANUAL_INPUT 手工录入；ORDER_OFF_SUBMIT 下单线下支付提交;ONLINE_PAYMENT 在线支付")
    private String billSource;

    /** 备注 */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /** 附件 */
    @ApiModelProperty(name = "attachmentUrl", value = "附件")
    private String attachmentUrl;

    /** 审核状态 0：待审核；1：审核通过；-1：驳回;2:已关闭 */
    @ApiModelProperty(name = "auditStatus", value = "审核状态 0：待审核；1：审核通过；-1：驳回;2:已关闭")
    private Integer auditStatus;

    /** 审核人 */
    @ApiModelProperty(name = "auditUserId", value = "审核人")
    private Long auditUserId;

    /** 审核人名称 */
    @ApiModelProperty(name = "auditUserName", value = "审核人名称")
    private String auditUserName;

    /** 审核意见 */
    @ApiModelProperty(name = "auditOpinion", value = "审核意见")
    private String auditOpinion;

    /** 线下余额变动流水ID */
    @ApiModelProperty(name = "offlineBalanceFlowId", value = "线下余额变动流水ID")
    private Long offlineBalanceFlowId;

    /** 审核时间 */
    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    /** 支付流水号 */
    @ApiModelProperty(name = "receiptRecordsNo", value = "支付流水号")
    private String receiptRecordsNo;

    /** 是否导入 0:否 ;1:是 */
    @ApiModelProperty(name = "importStatus", value = "是否导入 0:否 ;1:是")
    private Integer importStatus;

    /** 所属商家 */
    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;
}
