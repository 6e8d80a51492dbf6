/*
 * Carries one discount apportion config: the base response fields plus the organization it belongs
 * to.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 折扣分摊配置表响应dto
 */
@Getter
@Setter
@ApiModel(value = "DiscountApportionConfigRespDto", description = "折扣分摊配置表Eo对象")
public class DiscountApportionConfigRespDto extends BaseRespDto {
    /**
     * The config can also be looked up by this id, one config per organization.
     */
    @ApiModelProperty(name = "orgId", value = "组织ID")
    private Long orgId;
}
