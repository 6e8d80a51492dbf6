package com.yx.tcbj.center.rebate.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 返利充值单正负金额冲抵请求对象dto
 */
@ApiModel(value = "RebateOrderNoOffsetReqDto", description = "返利充值单正负金额冲抵请求对象dto")
@Data
public class RebateOrderNoOffsetReqDto {

    /**
     * 客户ID数组
     */
    @ApiModelProperty(name = "userIds", value = "客户ID数组")
    private List<Long> userIds;

    /**
     * 正金额充值单
     */
    @ApiModelProperty(name = "rebateNos", value = "正金额充值单")
    private List<String> rebateNos;

    /**
     * 是否处理未过期的充值单，默认为是
     */
    @ApiModelProperty(name = "notExpired", value = "是否处理未过期的充值单，默认为是")
    private boolean notExpired = true;
}
