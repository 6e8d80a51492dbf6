/*
 * Names the customer, and optionally a related bill number, for an offline balance rollback
 * request; Lombok generates accessors and an empty constructor.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 线下余额账户回滚请求dto
 *
 */
@Data
@ApiModel(value = "OfflineBalanceAccountRollBackReqDto", description = "线下余额账户回滚请求dto")
@NoArgsConstructor
public class OfflineBalanceAccountRollBackReqDto extends BaseRespDto{
    /**
     * Bean Validation rejects a null value here only where the object is validated, and then
     * reports this message text.
     */
    @NotNull(message = "客户ID")
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;
    @ApiModelProperty(name = "relationNo", value = "关联单据号")
    private String relationNo;
}
