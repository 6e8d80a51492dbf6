/*
 * Part of the rebate center stand-in: the rebate orders and their detail lines.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.OrderDetailVO;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.OrderQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateOrderCountReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.OrderRespDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateOrderCountRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.exception.RebateV2ExceptionCode;
import com.yx.tcbj.center.rebate.api.query.IOrderV2QueryApi;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/order")
public class OrderV2Controller implements IOrderV2QueryApi {

    private final StandInStore store;

    public OrderV2Controller(StandInStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<OrderRespDto> queryOrderById(Long id) {
        return ok(store.data().getRebateOrders().stream().filter(o -> o.getId().equals(id)).findFirst()
                .orElseThrow(() -> new Refusal(RebateV2ExceptionCode.REBATE_ORDER_NOT_EXISTS)));
    }

    @Override
    public RestResponse<PageInfo<OrderRespDto>> queryOrderByPage(OrderQueryReqDto query, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(query, store.data().getRebateOrders()), pageNum, pageSize));
    }

    @Override
    public RestResponse<PageInfo<OrderDetailVO>> queryOrderDetailById(Long id, Integer pageNum, Integer pageSize) {
        return ok(page(store.data().getRebateOrderDetails().stream().filter(d -> d.getOrderId().equals(id))
                .collect(Collectors.toList()), pageNum, pageSize));
    }

    @Override
    public RestResponse<RebateOrderCountRespDto> queryOrderCount(RebateOrderCountReqDto request) {
        List<OrderRespDto> orders = store.filter(request, store.data().getRebateOrders());
        RebateOrderCountRespDto count = new RebateOrderCountRespDto();
        count.setTotalAmount(orders.stream().map(OrderRespDto::getAmount).reduce(BigDecimal.ZERO, BigDecimal::add));
        count.setTotalBalance(orders.stream().map(OrderRespDto::getBalance).reduce(BigDecimal.ZERO, BigDecimal::add));
        return ok(count);
    }
}
