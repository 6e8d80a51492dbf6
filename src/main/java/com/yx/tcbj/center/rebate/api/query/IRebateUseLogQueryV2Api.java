/*
 * Declares a Feign client for rebate-usage-record queries under the /v2/rebate/use/log path,
 * looked up by the configured service name when the url property is left empty. It offers three
 * calls: lookup of one record by id, and two overloads of queryRebateUseLogByPage that share a
 * name but differ in transport. The older overload sends its filter DTO as query parameters with
 * separate paging arguments. The newer one posts a single DTO and gets back a different page
 * element type. An explicit contextId keeps this client's bean apart from other Feign clients
 * pointing at the same service.
 */
package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateUseLogQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateUseLogRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.RebateUseLogQueryV2ReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateUseLogPageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>返利使用记录查询接口</p>
 *
 */
@Api(tags = "返利使用记录服务")
@FeignClient(contextId = "com-dtyunxi-yundt-cube-center-rebate-api-IRebateUseLogQueryApi",name = "${yundt-cube-center-rebate_api.name:yundt-cube-center-rebate}", path = "/v2/rebate/use/log", url = "${yundt-cube-center-rebate_api:}")

public interface IRebateUseLogQueryV2Api {

    /**
     * The id is bound into the URL path, so a call becomes GET /v2/rebate/use/log/{id} with no
     * query string.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询返利使用记录", notes = "根据id查询返利使用记录")
    RestResponse<RebateUseLogRespDto> queryRebateUseLogById(@PathVariable("id") Long id);

    /**
     * 弃用
     */
    @Deprecated
    @GetMapping("/page")
    @ApiOperation(value = "返利使用记录分页数据", notes = "根据查询条件查询返利使用记录数据")
    RestResponse<PageInfo<RebateUseLogRespDto>> queryRebateUseLogByPage(@SpringQueryMap RebateUseLogQueryReqDto reqDto,
                                                                        @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                        @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

    /**
     * The whole DTO travels as a JSON request body on POST /ext/page, so no pageNum or pageSize
     * arguments exist here. Callers choose between the two overloads by argument list, since both
     * share the same Java name.
     */
    @PostMapping("/ext/page")
    @ApiOperation(value = "返利使用记录分页数据", notes = "根据查询条件查询返利使用记录数据")
    RestResponse<PageInfo<RebateUseLogPageDto>> queryRebateUseLogByPage(@RequestBody RebateUseLogQueryV2ReqDto dto);
}
