/*
 * Holds the general returns-quota rule: a ratio and a year string, optionally tied to an
 * organisation ID. scale and yearDate carry @NotNull, while id and orgId have no constraint.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 *
 * ReturnsQuotaConfigGeneralReqDto
 *
 */
@ApiModel(value = "ReturnsQuotaConfigGeneralReqDto", description = "退货额度规则通用配置Eo对象")
public class ReturnsQuotaConfigGeneralReqDto extends RequestDto{

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 组织ID
     */
    @ApiModelProperty(name = "orgId", value = "组织ID")
    private Long orgId;
    /**
     * 退货额度比例
     */
    @NotNull(message = "退货额度比例不能为空")
    @ApiModelProperty(name = "scale", value = "退货额度比例")
    private BigDecimal scale;
    /**
     * 年度日期
     */
    @NotNull(message = "年度日期不能为空")
    @ApiModelProperty(name = "yearDate", value = "年度日期")
    private String yearDate;

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    /**
     * scale has no bound and no fixed meaning here, so values such as 0.05 and 5 are both
     * accepted.
     */
    public void setScale(BigDecimal scale){
        this.scale = scale;
    }
    public BigDecimal getScale(){
        return this.scale;
    }
    public void setYearDate(String yearDate){
        this.yearDate = yearDate;
    }
    public String getYearDate(){
        return this.yearDate;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
