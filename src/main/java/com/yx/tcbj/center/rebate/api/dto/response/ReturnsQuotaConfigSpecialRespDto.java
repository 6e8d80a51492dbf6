/*
 * Carries one customer-specific returns-quota rule. It pairs a customer's id and ratio with
 * display fields for the customer's name, code, type and business region. Like the general rule
 * response, it holds no logic: each field is read and written through a plain getter and setter
 * and stays null until set.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ReturnsQuotaConfigSpecialRespDto", description = "退货额度规则特殊配置Eo对象")
public class ReturnsQuotaConfigSpecialRespDto extends BaseRespDto{
    @ApiModelProperty(name = "id",value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "customerId",value = "客户ID")
    private Long customerId;

    /**
     * The name, code, type and region fields are display text for the customer referenced by
     * customerId. Nothing in this class looks them up or keeps them matched to that id.
     */
    @ApiModelProperty(name = "customerName",value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode",value = "客户编号")
    private String customerCode;

    @ApiModelProperty(name = "customerTypeName",value = "客户类型")
    private String customerTypeName;

    @ApiModelProperty(name = "customerRegionName",value = "所属业务区域")
    private String customerRegionName;

    /**
     * scale is a BigDecimal, so a ratio keeps its exact decimal digits instead of a rounded binary
     * fraction.
     */
    @ApiModelProperty(name = "scale",value = "退货额度比例")
    private BigDecimal scale;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId(){return this.customerId;}

    public void setScale(BigDecimal scale){this.scale = scale;}

    public BigDecimal getScale(){return this.scale;}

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

    public String getCustomerRegionName() {
        return customerRegionName;
    }

    public void setCustomerRegionName(String customerRegionName) {
        this.customerRegionName = customerRegionName;
    }
}
