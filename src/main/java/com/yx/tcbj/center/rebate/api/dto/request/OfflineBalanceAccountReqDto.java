/*
 * Carries the fields of an offline balance account, and of one change to its balance, as a request
 * payload. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * @NoArgsConstructor gives the empty constructor that serializers need. Anything RequestDto
 * declares is inherited, but the generated equals and hashCode compare only the fields declared
 * here.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 线下余额账户请求dto
 *
 */
@Data
@ApiModel(value = "OfflineBalanceAccountReqDto", description = "线下余额账户请求dto")
@NoArgsConstructor
public class OfflineBalanceAccountReqDto extends RequestDto {
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    @ApiModelProperty(name = "accountCode", value = "账户CODE")
    private String accountCode;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;
    @ApiModelProperty(name = "customerCode", value = "客户code")
    private String customerCode;
    @ApiModelProperty(name = "customerCompany", value = "客户公司")
    private String customerCompany;
    /**
     * BigDecimal keeps money amounts exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(name = "accountBalance", value = "账户余额")
    private BigDecimal accountBalance;
    /**
     * Amount of a single change, carried beside accountBalance rather than folded into it.
     */
    @ApiModelProperty(name = "balanceChange", value = "变动的余额")
    private BigDecimal balanceChange;
    @ApiModelProperty(name = "changeStatus", value = "变动类型")
    private String changeStatus;
    @ApiModelProperty(name = "flowTradeType", value = "流水交易类型，ORDER_TRANSFER 订货转账；ORDER_REFUND 订货退款， TRANSFER-收款单 REFUND-退款单")
    private String flowTradeType;
    @ApiModelProperty(name = "relationNo", value = "关联单据号")
    private String relationNo;
    /**
     * Boxed Integer flags, so null can mean "not supplied" rather than a default value.
     */
    @ApiModelProperty(name = "agentUse", value = "是否允许进销商使用")
    private Integer agentUse;
    @ApiModelProperty(name = "agentView", value = "是否允许进销商查看")
    private Integer agentView;
    @ApiModelProperty(name = "accountStatus", value = "账户状态")
    private String accountStatus;
    @ApiModelProperty(name = "salesmanName", value = "业务员名字")
    private String salesmanName;
    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;
}
