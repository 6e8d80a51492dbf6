/*
 * Groups a customer's offline balance accounts with one overall available amount, for a single
 * response. The total is set on its own: nothing here adds up the listed balances.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class OfflineBalanceGroupRespDto {
    @ApiModelProperty("总可用额度")
    private BigDecimal totalAmount;

    /**
     * The list is stored and returned as given, so changes made through the getter reach this
     * object.
     */
    @ApiModelProperty("客户余额")
    private List<OfflineBalanceAccountRespDto> customerBalanceList;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<OfflineBalanceAccountRespDto> getCustomerBalanceList() {
        return customerBalanceList;
    }

    public void setCustomerBalanceList(List<OfflineBalanceAccountRespDto> customerBalanceList) {
        this.customerBalanceList = customerBalanceList;
    }
}
