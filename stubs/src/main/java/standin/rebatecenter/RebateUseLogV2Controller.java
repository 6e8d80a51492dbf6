/*
 * Part of the rebate center stand-in: the rebate use logs, each naming the rebate order it used.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.RebateUseLogQueryReqDto;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.RebateUseLogRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.RebateUseLogQueryV2ReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateUseLogPageDto;
import com.yx.tcbj.center.rebate.api.query.IRebateUseLogQueryV2Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/rebate/use/log")
public class RebateUseLogV2Controller implements IRebateUseLogQueryV2Api {

    private final StandInStore store;

    public RebateUseLogV2Controller(StandInStore store) {
        this.store = store;
    }

    @Override
    public RestResponse<RebateUseLogRespDto> queryRebateUseLogById(Long id) {
        return ok(store.data().getRebateUseLogs().stream().filter(l -> l.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<RebateUseLogRespDto>> queryRebateUseLogByPage(RebateUseLogQueryReqDto reqDto, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(reqDto, store.data().getRebateUseLogs()), pageNum, pageSize));
    }

    @Override
    public RestResponse<PageInfo<RebateUseLogPageDto>> queryRebateUseLogByPage(RebateUseLogQueryV2ReqDto dto) {
        return ok(page(store.filter(dto, store.data().getRebateUseLogs()), dto.getPageNum(), dto.getPageSize()));
    }
}
