/*
 * Shapes one customer's returns-quota summary as a spreadsheet row for export with the easypoi
 * library. Each @Excel field becomes a column whose header is the annotation's name and whose
 * width is its width value. The row holds the year's opening quota, the order amount, the
 * cumulative added, usable and used quota, and the currently usable quota, all as BigDecimal.
 * Unlike the other response objects, it extends no base class and has no id, and nothing in it
 * computes one total from the others.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ReturnsQuotaExportDto {

    @Excel(name = "客户名称", width = 25)
    @ApiModelProperty(name = "customerName",value = "客户名称")
    private String customerName;

    @Excel(name = "客户编号", width = 25)
    @ApiModelProperty(name = "customerCode",value = "客户编号")
    private String customerCode;

    @Excel(name = "客户类型", width = 25)
    @ApiModelProperty(name = "customerTypeName",value = "客户类型")
    private String customerTypeName;

    /**
     * The region column is named regionName here, while the customer-specific rule response names
     * the same label customerRegionName. A copy that matches fields by name will not carry it
     * across.
     */
    @Excel(name = "所属业务区域", width = 25)
    @ApiModelProperty(name = "regionName",value = "所属业务区域")
    private String regionName;

    @Excel(name = "年度期初额度", width = 35)
    @ApiModelProperty(name = "yearInitialQuota",value = "年度期初额度")
    private BigDecimal yearInitialQuota;

    @Excel(name = "订单金额", width = 25)
    @ApiModelProperty(name = "orderAmount",value = "订单金额")
    private BigDecimal orderAmount;

    @Excel(name = "累计增加额度", width = 35)
    @ApiModelProperty(name = "cumsumGeneralQuota",value = "累计增加额度")
    private BigDecimal cumsumGeneralQuota;

    @Excel(name = "累计可用额度", width = 35)
    @ApiModelProperty(name = "cumsumUsableQuota",value = "累计可用额度")
    private BigDecimal cumsumUsableQuota;

    @Excel(name = "累计已用额度", width = 35)
    @ApiModelProperty(name = "cumsumUsedQuota",value = "累计已用额度")
    private BigDecimal cumsumUsedQuota;

    /**
     * currentUsableQuota is set on its own. This class does not derive it by subtracting
     * cumsumUsedQuota from cumsumUsableQuota or from any other column.
     */
    @Excel(name = "当前可用额度", width = 35)
    @ApiModelProperty(name = "currentUsableQuota",value = "当前可用额度")
    private BigDecimal currentUsableQuota;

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

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public BigDecimal getYearInitialQuota() {
        return yearInitialQuota;
    }

    public void setYearInitialQuota(BigDecimal yearInitialQuota) {
        this.yearInitialQuota = yearInitialQuota;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getCumsumUsableQuota() {
        return cumsumUsableQuota;
    }

    public void setCumsumUsableQuota(BigDecimal cumsumUsableQuota) {
        this.cumsumUsableQuota = cumsumUsableQuota;
    }

    public BigDecimal getCurrentUsableQuota() {
        return currentUsableQuota;
    }

    public void setCurrentUsableQuota(BigDecimal currentUsableQuota) {
        this.currentUsableQuota = currentUsableQuota;
    }

    public BigDecimal getCumsumGeneralQuota() {
        return cumsumGeneralQuota;
    }

    public void setCumsumGeneralQuota(BigDecimal cumsumGeneralQuota) {
        this.cumsumGeneralQuota = cumsumGeneralQuota;
    }

    public BigDecimal getCumsumUsedQuota() {
        return cumsumUsedQuota;
    }

    public void setCumsumUsedQuota(BigDecimal cumsumUsedQuota) {
        this.cumsumUsedQuota = cumsumUsedQuota;
    }
}
