/*
 * Part of the rebate center stand-in: the rebate account balances.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.BalanceQueryReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.BalanceExtRespDto;
import com.yx.tcbj.center.rebate.api.query.IBalanceQueryV2Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/balance")
public class BalanceV2Controller implements IBalanceQueryV2Api {

    private final StandInStore store;

    public BalanceV2Controller(StandInStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<PageInfo<BalanceExtRespDto>> queryBalanceByPage(BalanceQueryReqDto query, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(query, store.data().getBalances()), pageNum, pageSize));
    }
}
