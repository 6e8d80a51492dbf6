/*
 * Checks the discount config, order, rebate detail, balance and use-log clients against seeded
 * data. Most calls pass a query object plus page number and size and expect filtered, ordered ids.
 * An unknown order must produce the coded error, and the use-log POST variant must take its paging
 * from the request body.
 */
package com.yx.tcbj.center.rebate.api.query;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.OrderDetailVO;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.BalanceQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.OrderQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateDetailQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateOrderCountReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateUseLogQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.OrderRespDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateOrderCountRespDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateUseLogRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.RebateUseLogQueryV2ReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.BalanceExtRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.DiscountApportionConfigRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateDetailExtRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateUseLogPageDto;

import org.junit.jupiter.api.Test;

class RebateBaseQueryApiTest extends StandInTestBase {

    private final IDiscountApportionConfigQueryApi configs = api(IDiscountApportionConfigQueryApi.class);

    private final IOrderV2QueryApi orders = api(IOrderV2QueryApi.class);

    private final IRebateUseLogQueryV2Api useLogs = api(IRebateUseLogQueryV2Api.class);

    @Test
    void discountConfigQueryByIdByOrgAndPage() {
        // Config 2 belongs to org 5002, and org 5001 maps to config 1. The page filter on org 5002
        // then returns config 2 alone.
        assertThat(configs.queryById(2L).getData().getOrgId()).isEqualTo(5002L);
        assertThat(configs.queryByOrgId(5001L).getData().getId()).isEqualTo(1L);
        assertThat(configs.queryByPage("{\"orgId\":5002}", 1, 10).getData().getList())
                .extracting(DiscountApportionConfigRespDto::getId).containsExactly(2L);
    }

    @Test
    void orderQueryByIdReturnsTheOrderAndRefusesAnUnknownOne() {
        assertThat(orders.queryOrderById(3L).getData().getOrderNo()).isEqualTo("FL202602002");
        // Order 99 does not exist. The code and message match the RebateV2ExceptionCode pair
        // checked in its own test.
        RestResponse<OrderRespDto> unknown = orders.queryOrderById(99L);
        assertThat(unknown.getResultCode()).isEqualTo("90031");
        assertThat(unknown.getResultMsg()).isEqualTo("返利单不存在");
    }

    @Test
    void orderPageFiltersByTheQueryMap() {
        OrderQueryReqDto query = new OrderQueryReqDto();
        query.setCustomerId(1001L);
        // Customer 1001 has two orders. With page 1 of size 1, the total still counts both, but
        // the list holds only order 1.
        PageInfo<OrderRespDto> page = orders.queryOrderByPage(query, 1, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(OrderRespDto::getId).containsExactly(1L);
    }

    @Test
    void orderDetailListsTheOrdersLines() {
        // Order 1 has two detail lines, returned in this order.
        PageInfo<OrderDetailVO> page = orders.queryOrderDetailById(1L, 1, 10).getData();
        assertThat(page.getList()).extracting(OrderDetailVO::getOrderNo).containsExactly("DD202601010", "DD202601011");
    }

    @Test
    void orderCountTotalsTheMatchingOrders() {
        RebateOrderCountReqDto request = new RebateOrderCountReqDto();
        request.setCustomerId(1001L);
        RebateOrderCountRespDto count = orders.queryOrderCount(request).getData();
        // Totals are summed over every order of customer 1001 that matches, not over one page.
        assertThat(count.getTotalAmount()).isEqualByComparingTo("1500");
        assertThat(count.getTotalBalance()).isEqualByComparingTo("1100");
    }

    @Test
    void rebateDetailPageFiltersByTheQueryMap() {
        RebateDetailQueryReqDto query = new RebateDetailQueryReqDto();
        query.setCustomerId(1002L);
        // Customer 1002 owns rebate details 3 and 4, in id order.
        assertThat(api(IRebateDetailQueryV2Api.class).queryRebateDetailByPage(query, 1, 10).getData().getList())
                .extracting(RebateDetailExtRespDto::getId).containsExactly(3L, 4L);
    }

    @Test
    void balancePageFiltersByTheQueryMap() {
        BalanceQueryReqDto query = new BalanceQueryReqDto();
        query.setCustomerId(1001L);
        // Customer 1001 has exactly one balance entry, id 1.
        assertThat(api(IBalanceQueryV2Api.class).queryBalanceByPage(query, 1, 10).getData().getList())
                .extracting(BalanceExtRespDto::getId).containsExactly(1L);
    }

    @Test
    void useLogQueryById() {
        assertThat(useLogs.queryRebateUseLogById(3L).getData().getOrderNo()).isEqualTo("DD202602020");
    }

    @Test
    void useLogGetPageFiltersByTheQueryMap() {
        RebateUseLogQueryReqDto query = new RebateUseLogQueryReqDto();
        query.setCustomerId(1001L);
        // The GET variant takes the filter object and page arguments separately. Customer 1001
        // owns use logs 1 and 2.
        assertThat(useLogs.queryRebateUseLogByPage(query, 1, 10).getData().getList())
                .extracting(RebateUseLogRespDto::getId).containsExactly(1L, 2L);
    }

    @Test
    void useLogPostPagePagesByTheBodyWithTheRebateOrderId() {
        RebateUseLogQueryV2ReqDto dto = new RebateUseLogQueryV2ReqDto();
        dto.setPageNum(2);
        dto.setPageSize(2);
        // This one-argument overload reads the page from the body and has no filters. Three logs
        // with page size 2 leave only the third on page 2.
        PageInfo<RebateUseLogPageDto> page = useLogs.queryRebateUseLogByPage(dto).getData();
        assertThat(page.getTotal()).isEqualTo(3);
        // Each row also carries the id of its rebate order. For log 3 that id is 3.
        assertThat(page.getList()).extracting(RebateUseLogPageDto::getId, RebateUseLogPageDto::getRebateOrderId)
                .containsExactly(tuple(3L, 3L));
    }
}
