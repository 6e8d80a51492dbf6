/*
 * Holds the location of a file to import offline balance bills from, with hand-written accessors
 * instead of Lombok and no base class.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 线下余额单据导入请求DTO
 *
 */
@ApiModel(value = "OfflineBalanceBillImportReqDto", description = "线下余额单据导入请求DTO")
public class OfflineBalanceBillImportReqDto {
    @ApiModelProperty(name = "fileUrl", value = "导入文件地址")
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
