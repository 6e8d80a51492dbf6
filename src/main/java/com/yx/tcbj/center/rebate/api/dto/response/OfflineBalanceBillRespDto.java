/*
 * Carries one offline-balance bill, either a receipt or a refund, back to API callers. Lombok
 * generates every getter and setter at compile time. Besides the bill itself, it holds the
 * customer, the payment and receipt account names, the audit outcome and the id of the related
 * balance flow record.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok writes public accessors for every field, so a new field gets its getter and setter with
 * no further code.
 */
@Getter
@Setter
@ApiModel(value = "OfflineBalanceBillRespDto", description = "线下余额单据Eo对象")
public class OfflineBalanceBillRespDto extends BaseRespDto {
    @ApiModelProperty(name = "offlineBalanceAccountId", value = "线下余额账户ID")
    private Long offlineBalanceAccountId;

    @ApiModelProperty(name = "billCode", value = "单据编号")
    private String billCode;
    @ApiModelProperty(name = "billDate", value = "单据日期")
    private Date billDate;

    /**
     * A plain string, so nothing here limits it to the listed codes; consumers must handle unknown
     * values themselves.
     */
    @ApiModelProperty(name = "billType", value = "单据类型，RECEIPT 收款单；REFUND 退款单")
    private String billType;
    @ApiModelProperty(name = "relationNo", value = "关联单号")
    private String relationNo;
    @ApiModelProperty(name = "businessContent", value = "业务内容，BUSINESS_ORDER 业务订货，STOP_COOPERATION 停止合作，OTHER 其他")
    private String businessContent;

    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "paymentAccountName", value = "付款账户")
    private String paymentAccountName;

    @ApiModelProperty(name = "receiptAccountName", value = "收款账户")
    private String receiptAccountName;

    /**
     * Separates bills typed in by hand from those created when an order is paid offline and
     * submitted.
     */
    @ApiModelProperty(name = "billSource", value = "单据来源，MANUAL_INPUT 手工录入；ORDER_OFF_SUBMIT 下单线下支付提交")
    private String billSource;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "attachmentUrl", value = "附件")
    private String attachmentUrl;

    /**
     * Being an Integer, this can also be null, besides the four documented states 0, 1, -1 and 2.
     */
    @ApiModelProperty(name = "auditStatus", value = "审核状态 0：待审核；1：审核通过；-1：驳回;2:已关闭")
    private Integer auditStatus;

    @ApiModelProperty(name = "auditUserId", value = "审核人")
    private Long auditUserId;

    @ApiModelProperty(name = "auditUserName", value = "审核人名称")
    private String auditUserName;

    @ApiModelProperty(name = "auditOpinion", value = "审核意见")
    private String auditOpinion;

    /**
     * Links the bill to the flow record of the balance change it caused, when such a record
     * exists.
     */
    @ApiModelProperty(name = "offlineBalanceFlowId", value = "线下余额变动流水ID")
    private Long offlineBalanceFlowId;

    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(name = "receiptRecordsNo", value = "支付流水号")
    private String receiptRecordsNo;

    /**
     * Uses 0 and 1 rather than a boolean, so null is possible too.
     */
    @ApiModelProperty(name = "importStatus", value = "是否导入 0:否 ;1:是")
    private Integer importStatus;
    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

}
