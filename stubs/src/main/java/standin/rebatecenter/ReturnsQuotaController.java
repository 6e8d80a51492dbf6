/*
 * Part of the rebate center stand-in: the customers' yearly returns quotas, their detail lines and
 * the dictionary that names the detail lines' types.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaDetailRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaRespDto;
import com.yx.tcbj.center.rebate.api.query.IReturnsQuotaQueryApi;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/returnsQuota")
public class ReturnsQuotaController implements IReturnsQuotaQueryApi {

    private final StandInStore store;

    public ReturnsQuotaController(StandInStore store) {
        this.store = store;
    }

    private List<ReturnsQuotaRespDto> quotas(String filter) {
        return store.filter(store.parse(filter, JsonNode.class), store.data().getReturnsQuotas());
    }

    @Override
    public RestResponse<ReturnsQuotaRespDto> queryById(Long id) {
        return ok(store.data().getReturnsQuotas().stream().filter(q -> q.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<ReturnsQuotaRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return ok(page(quotas(filter), pageNum, pageSize));
    }

    @Override
    public RestResponse<PageInfo<ReturnsQuotaDetailRespDto>> quotaDetailPage(String filter, Integer pageNum, Integer pageSize, Long returnsQuotaId) {
        List<ReturnsQuotaDetailRespDto> details = store.filter(store.parse(filter, JsonNode.class), store.data().getReturnsQuotaDetails())
                .stream().filter(d -> returnsQuotaId == null || returnsQuotaId.equals(d.getReturnsQuotaId())).collect(Collectors.toList());
        for (ReturnsQuotaDetailRespDto detail : details) {
            detail.setQuotaTypeName(dictName("quotaType", detail.getQuotaType()));
            detail.setChangeTypeName(dictName("changeType", detail.getChangeType()));
            detail.setBusinessTypeName(dictName("businessType", detail.getBusinessType()));
        }
        return ok(page(details, pageNum, pageSize));
    }

    private String dictName(String groupCode, Integer code) {
        return store.data().getReturnsDict().stream().filter(g -> g.getGroupCode().equals(groupCode))
                .flatMap(g -> g.getDictRespDtoList().stream()).filter(d -> d.getCode().equals(String.valueOf(code)))
                .map(ReturnsDictRespDto::getName).findFirst().orElse(null);
    }

    /** The customer's quotas that match the filter, newest year first. */
    @Override
    public RestResponse<PageInfo<ReturnsQuotaRespDto>> queryHistoryReturnsQuotaPage(String filter, Integer pageNum, Integer pageSize, Long customerId) {
        return ok(page(quotas(filter).stream().filter(q -> q.getCustomerId().equals(customerId))
                .sorted(Comparator.comparing(ReturnsQuotaRespDto::getYearDate).reversed()).collect(Collectors.toList()), pageNum, pageSize));
    }

    @Override
    public RestResponse<List<ReturnsDictGroupRespDto>> queryReturnsDict() {
        return ok(store.data().getReturnsDict());
    }
}
