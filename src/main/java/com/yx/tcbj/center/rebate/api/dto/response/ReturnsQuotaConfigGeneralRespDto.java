/*
 * Carries one general returns-quota rule back to callers: a ratio tied to an organization and a
 * year, plus its record id. It has no logic, so scale and yearDate reach the client exactly as
 * set, and the Swagger annotations only describe each field in the generated API docs.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ReturnsQuotaConfigGeneralRespDto", description = "退货额度规则通用配置Eo对象")
public class ReturnsQuotaConfigGeneralRespDto extends BaseRespDto{
    @ApiModelProperty(name = "id",value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "orgId",value = "组织ID")
    private Long orgId;

    @ApiModelProperty(name = "scale",value = "退货额度比例")
    private BigDecimal scale;

    /**
     * yearDate is kept as free text, and nothing here checks its format or range.
     */
    @ApiModelProperty(name = "yearDate",value = "年度日期")
    private String yearDate;

    public void setId(Long id){this.id = id;}

    public Long getId(){return this.id;}

    public void setScale(BigDecimal scale){this.scale = scale;}

    public BigDecimal getScale(){return this.scale;}

    public void setYearDate(String yearDate){this.yearDate = yearDate;}

    public String getYearDate(){return this.yearDate;}

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
