/*
 * Part of the rebate center stand-in: the discount apportion configs, one per org.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.DiscountApportionConfigRespDto;
import com.yx.tcbj.center.rebate.api.query.IDiscountApportionConfigQueryApi;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/discountApportionConfig")
public class DiscountApportionConfigController implements IDiscountApportionConfigQueryApi {

    private final StandInStore store;

    public DiscountApportionConfigController(StandInStore store) {
        this.store = store;
    }

    private List<DiscountApportionConfigRespDto> configs() {
        return store.data().getDiscountApportionConfigs();
    }

    @Override
    public RestResponse<DiscountApportionConfigRespDto> queryById(Long id) {
        return ok(configs().stream().filter(c -> c.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<DiscountApportionConfigRespDto> queryByOrgId(Long orgId) {
        return ok(configs().stream().filter(c -> c.getOrgId().equals(orgId)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<DiscountApportionConfigRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(store.parse(filter, JsonNode.class), configs()), pageNum, pageSize));
    }
}
