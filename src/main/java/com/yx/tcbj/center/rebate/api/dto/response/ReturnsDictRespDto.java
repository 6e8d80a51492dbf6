/*
 * A code and name pair for return quota dictionary values. Unlike the other responses, it has no
 * base response fields.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 退货额度字典值
 */
@Getter
@Setter
@ApiModel(value = "ReturnsDictRespDto", description = "退货额度字典值对象")
public class ReturnsDictRespDto {
    @ApiModelProperty(name = "code", value = "编号")
    private String code;
    @ApiModelProperty(name = "name", value = "名称")
    private String name;
}
