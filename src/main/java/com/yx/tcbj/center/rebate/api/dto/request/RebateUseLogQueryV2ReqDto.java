/*
 * Request body for the paged rebate use-log query. It keeps every filter of
 * RebateUseLogQueryReqDto and adds the page number and page size, which start at 1 and 10 unless
 * the sender sets them.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateUseLogQueryReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 返利使用记录分页查询请求dto，分页参数随请求体传入
 */
@Getter
@Setter
@ApiModel(value = "RebateUseLogQueryV2ReqDto", description = "返利使用记录分页查询请求dto")
public class RebateUseLogQueryV2ReqDto extends RebateUseLogQueryReqDto {
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum = 1;
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    private Integer pageSize = 10;
}
