/*
 * Carries one rebate account flow entry: the base response fields plus the customer, the amount of
 * the change and when the change happened.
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
 * 返利账户流水响应dto
 */
@Getter
@Setter
@ApiModel(value = "RebateDetailExtRespDto", description = "返利账户流水响应dto")
public class RebateDetailExtRespDto extends BaseRespDto {
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    /**
     * The sign convention of the amount is not set here. The value arrives exactly as the server
     * sends it.
     */
    @ApiModelProperty(name = "changeAmount", value = "变动金额")
    private BigDecimal changeAmount;
    @ApiModelProperty(name = "changeTime", value = "变动时间")
    private Date changeTime;
}
