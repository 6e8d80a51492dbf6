/*
 * Reports the outcome of one offline balance bill import as three row counts plus the address of
 * an error file. The counts are plain ints that start at 0, and errorFileUrl starts as null. Each
 * field is set on its own, so nothing in this class keeps totalSize equal to successSize plus
 * failSize.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OfflineBalanceBillImportResultDto", description = "线下余额单据导入返回结果对象")
public class OfflineBalanceBillImportResultDto {
    /**
     * 总条数
     */
    @ApiModelProperty(name = "totalSize", value = "总条数")
    private int totalSize;
    /**
     * 成功条数
     */
    @ApiModelProperty(name = "successSize", value = "成功条数")
    private int successSize;

    /**
     * 失败条数
     */
    @ApiModelProperty(name = "failSize", value = "失败条数")
    private int failSize;

    /**
     * 错误文件地址
     */
    @ApiModelProperty(name = "errorFileUrl", value = "错误文件地址")
    private String errorFileUrl;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getSuccessSize() {
        return successSize;
    }

    public void setSuccessSize(int successSize) {
        this.successSize = successSize;
    }

    public int getFailSize() {
        return failSize;
    }

    public void setFailSize(int failSize) {
        this.failSize = failSize;
    }

    /**
     * Null until set; the setter stores whatever string it is given, including null or an empty
     * string.
     */
    public String getErrorFileUrl() {
        return errorFileUrl;
    }

    public void setErrorFileUrl(String errorFileUrl) {
        this.errorFileUrl = errorFileUrl;
    }
}
