/*
 * Extends the rebate use-log response with the id of the rebate order linked to each entry, for
 * paged queries.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateUseLogExtRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "RebateUseLogPageDto", description = "折扣充值单流水分页接口响应对象")
public class RebateUseLogPageDto extends RebateUseLogExtRespDto {

    /**
     * Extra link that the parent response lacks.
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long rebateOrderId;

    public Long getRebateOrderId() {
        return rebateOrderId;
    }

    public void setRebateOrderId(Long rebateOrderId) {
        this.rebateOrderId = rebateOrderId;
    }
}
