/*
 * Part of the rebate center stand-in: the general returns quota configs, one per org and year.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigGeneralRespDto;
import com.yx.tcbj.center.rebate.api.query.IReturnsQuotaConfigGeneralQueryApi;

import java.util.Comparator;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/returnsQuotaConfigGeneral")
public class ReturnsQuotaConfigGeneralController implements IReturnsQuotaConfigGeneralQueryApi {

    private final StandInStore store;

    public ReturnsQuotaConfigGeneralController(StandInStore store) {
        this.store = store;
    }

    /** The org's config with the newest yearDate; with no orgId, the newest config of any org. */
    @Override
    public RestResponse<ReturnsQuotaConfigGeneralRespDto> query(String orgId) {
        Stream<ReturnsQuotaConfigGeneralRespDto> configs = store.data().getReturnsQuotaConfigGenerals().stream()
                .filter(c -> orgId == null || orgId.equals(String.valueOf(c.getOrgId())));
        return ok(configs.max(Comparator.comparing(ReturnsQuotaConfigGeneralRespDto::getYearDate)).orElse(null));
    }
}
