/*
 * Carries one rebate balance entry: the base response fields plus the customer's id and name and
 * the balance amount.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 返利账户响应dto
 */
@Getter
@Setter
@ApiModel(value = "BalanceExtRespDto", description = "返利账户响应dto")
public class BalanceExtRespDto extends BaseRespDto {
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;
    /**
     * BigDecimal keeps the amount exact. Compare balances with compareTo, because equals also
     * checks the scale, so 5 and 5.00 differ.
     */
    @ApiModelProperty(name = "balance", value = "余额")
    private BigDecimal balance;
}
