package com.yx.tcbj.center.rebate.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.DiscountApportionConfigRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 折扣分摊配置表服务
 */
@Api(tags = "折扣分摊配置表服务")
@FeignClient(name = "${yundt.cube.center.rebate.api.name:yundt-cube-center-rebate}", path = "/v1/discountApportionConfig", url = "${yundt.cube.center.rebate.api:}")
public interface IDiscountApportionConfigQueryApi {

    /**
     * 根据id查询折扣分摊配置表
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询折扣分摊配置表", notes = "根据id查询折扣分摊配置表")
    RestResponse<DiscountApportionConfigRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据组织id获取当前组织配置
     */
    @GetMapping(value = "/queryByOrgId")
    @ApiOperation(value = "根据组织id获取当前组织配置", notes = "根据组织id获取当前组织配置")
    RestResponse<DiscountApportionConfigRespDto> queryByOrgId(@RequestParam(value = "orgId") Long orgId);

    /**
     * 根据filter条件查询折扣分摊配置表分页信息
     *
     * @param pageNum
     * @param pageSize
     * @param filter
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "折扣分摊配置表分页数据", notes = "根据filter查询条件查询折扣分摊配置表数据，filter=DiscountApportionConfigReqDto")
    RestResponse<PageInfo<DiscountApportionConfigRespDto>> queryByPage(@RequestParam(value = "filter") String filter,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
