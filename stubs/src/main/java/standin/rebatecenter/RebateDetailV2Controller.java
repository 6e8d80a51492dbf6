/*
 * Part of the rebate center stand-in: the rebate account detail lines.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateDetailQueryReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.RebateDetailExtRespDto;
import com.yx.tcbj.center.rebate.api.query.IRebateDetailQueryV2Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/rebate/detail")
public class RebateDetailV2Controller implements IRebateDetailQueryV2Api {

    private final StandInStore store;

    public RebateDetailV2Controller(StandInStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<PageInfo<RebateDetailExtRespDto>> queryRebateDetailByPage(RebateDetailQueryReqDto query, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(query, store.data().getRebateDetails()), pageNum, pageSize));
    }
}
