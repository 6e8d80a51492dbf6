/*
 * Holds the income and expense totals of offline-balance flow changes as a response object. It has
 * no logic: whoever fills it must compute both sums.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "OfflineBalanceFlowStatisticsRespDto", description = "线下余额流水统计变动金额对象")
public class OfflineBalanceFlowStatisticsRespDto extends BaseRespDto {

    /**
     * Nothing here checks that the two amounts are non-null or consistent with each other.
     */
    @ApiModelProperty(name = "incomeAmount", value = "收入金额")
    private BigDecimal incomeAmount;

    @ApiModelProperty(name = "expendAmount", value = "支出金额")
    private BigDecimal expendAmount;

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
}
