/*
 * Carries one offline balance account: the base response fields plus the owning customer, account
 * code, balance, the reseller use and view flags, status, salesperson and merchant.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 线下余额账户响应dto
 */
@Getter
@Setter
@ApiModel(value = "OfflineBalanceAccountRespDto", description = "线下余额账户响应dto")
public class OfflineBalanceAccountRespDto extends BaseRespDto {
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
     * Kept as BigDecimal so sums over accounts stay exact. The org-level total is compared against
     * such a sum.
     */
    @ApiModelProperty(name = "accountBalance", value = "账户余额")
    private BigDecimal accountBalance;
    /**
     * Integer rather than int, so this flag and agentView arrive as null when the server leaves
     * them out.
     */
    @ApiModelProperty(name = "agentUse", value = "是否允许进销商使用")
    private Integer agentUse;
    @ApiModelProperty(name = "agentView", value = "是否允许进销商查看")
    private Integer agentView;
    @ApiModelProperty(name = "accountStatus", value = "账户状态")
    private String accountStatus;
    @ApiModelProperty(name = "salesmanName", value = "业务员名字")
    private String salesmanName;
    /**
     * The paged account query filters on this value, for example merchant 9001.
     */
    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;
}
