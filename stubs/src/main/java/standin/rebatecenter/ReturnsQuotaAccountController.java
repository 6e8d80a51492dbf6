/*
 * Part of the rebate center stand-in: the returns quota accounts and the customer's returns scale.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigGeneralRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigSpecialRespDto;
import com.yx.tcbj.center.rebate.api.query.IReturnsQuotaAccountQueryApi;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/returnsQuotaAccount")
public class ReturnsQuotaAccountController implements IReturnsQuotaAccountQueryApi {

    private final StandInStore store;

    private final ReturnsQuotaConfigGeneralController generalConfigs;

    public ReturnsQuotaAccountController(StandInStore store, ReturnsQuotaConfigGeneralController generalConfigs) {
        this.store = store;
        this.generalConfigs = generalConfigs;
    }

    @Override
    public RestResponse<ReturnsQuotaAccountRespDto> queryByCustomerId(Long customerId) {
        return ok(store.data().getReturnsQuotaAccounts().stream().filter(a -> a.getCustomerId().equals(customerId)).findFirst().orElse(null));
    }

    /** The scale of the customer's special config, else that of the current general config. */
    @Override
    public RestResponse<BigDecimal> queryCustomerScale(Long customerId) {
        return ok(store.data().getReturnsQuotaConfigSpecials().stream().filter(c -> c.getCustomerId().equals(customerId))
                .findFirst().map(ReturnsQuotaConfigSpecialRespDto::getScale)
                .orElseGet(() -> Optional.ofNullable(generalConfigs.query(null).getData())
                        .map(ReturnsQuotaConfigGeneralRespDto::getScale).orElse(null)));
    }
}
