/*
 * Part of the rebate center stand-in: the special returns quota configs, one per customer.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.ReturnsQuotaConfigSpecialReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigSpecialRespDto;
import com.yx.tcbj.center.rebate.api.query.IReturnsQuotaConfigSpecialQueryApi;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/returnsQuotaConfigSpecial")
public class ReturnsQuotaConfigSpecialController implements IReturnsQuotaConfigSpecialQueryApi {

    private final StandInStore store;

    public ReturnsQuotaConfigSpecialController(StandInStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<PageInfo<ReturnsQuotaConfigSpecialRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(store.parse(filter, ReturnsQuotaConfigSpecialReqDto.class),
                store.data().getReturnsQuotaConfigSpecials()), pageNum, pageSize));
    }
}
