/*
 * Part of the rebate center stand-in: the offline balance bills.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceBillQueryReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceBillRespDto;
import com.yx.tcbj.center.rebate.api.query.IOfflineBalanceBillQueryApi;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/offlineBalanceBill")
public class OfflineBalanceBillController implements IOfflineBalanceBillQueryApi {

    private final StandInStore store;

    public OfflineBalanceBillController(StandInStore store) {
        this.store = store;
    }

    private List<OfflineBalanceBillRespDto> bills() {
        return store.data().getOfflineBalanceBills();
    }

    @Override
    public RestResponse<OfflineBalanceBillRespDto> queryById(Long id) {
        return ok(bills().stream().filter(b -> b.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<OfflineBalanceBillRespDto>> queryByPage(OfflineBalanceBillQueryReqDto query) {
        return ok(page(store.filter(query, bills()), query.getPageNum(), query.getPageSize()));
    }
}
