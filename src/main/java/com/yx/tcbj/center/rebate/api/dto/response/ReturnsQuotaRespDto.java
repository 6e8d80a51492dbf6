/*
 * Carries one customer's return quota for one year: the base response fields, who the customer is,
 * their type and region, and a set of BigDecimal quota figures. The figures run from the opening
 * quota through the cumulative added, usable and used amounts to the quota usable now, plus the
 * order amount.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 年度退货额度响应dto
 */
@Getter
@Setter
@ApiModel(value = "ReturnsQuotaRespDto", description = "年度退货额度Eo对象")
public class ReturnsQuotaRespDto extends BaseRespDto {
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    /**
     * The year is a plain String, so the value passes through the client as text with no date
     * parsing.
     */
    @ApiModelProperty(name = "yearDate", value = "年度日期")
    private String yearDate;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;
    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;
    @ApiModelProperty(name = "customerTypeName", value = "客户类型")
    private String customerTypeName;
    @ApiModelProperty(name = "regionName", value = "所属业务区域")
    private String regionName;
    /**
     * This and the other amount fields are BigDecimal, so quota figures stay exact.
     */
    @ApiModelProperty(name = "yearInitialQuota", value = "年度期初额度")
    private BigDecimal yearInitialQuota;
    @ApiModelProperty(name = "orderAmount", value = "订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(name = "cumsumGeneralQuota", value = "累计增加额度")
    private BigDecimal cumsumGeneralQuota;
    @ApiModelProperty(name = "cumsumUsableQuota", value = "累计可用额度")
    private BigDecimal cumsumUsableQuota;
    @ApiModelProperty(name = "cumsumUsedQuota", value = "累计已用额度")
    private BigDecimal cumsumUsedQuota;
    @ApiModelProperty(name = "currentUsableQuota", value = "当前可用额度")
    private BigDecimal currentUsableQuota;
}
