/*
 * Bundles a group code and name with its dictionary entries for return quotas, so callers get
 * grouped values in one object. The list is stored and returned as given, with no copying.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="ReturnsDictGroupRespDto", description="退货额度字段分组对象")
public class ReturnsDictGroupRespDto {
    @ApiModelProperty(name="groupCode", value="编号")
    private String groupCode;

    @ApiModelProperty(name="groupName", value="名称")
    private String groupName;

    /**
     * May be null or empty when a group has no entries, since no default list is created.
     */
    @ApiModelProperty(name = "dictRespDtoList", value = "字典值集合")
    private List<ReturnsDictRespDto> dictRespDtoList;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<ReturnsDictRespDto> getDictRespDtoList() {
        return dictRespDtoList;
    }

    public void setDictRespDtoList(List<ReturnsDictRespDto> dictRespDtoList) {
        this.dictRespDtoList = dictRespDtoList;
    }
}
