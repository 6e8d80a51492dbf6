/*
 * Checks the returns-quota query clients end to end. Each test calls a Feign client bean from the
 * client context that StandInTestBase starts, and that client calls the server the base points it
 * at. The expected values come from the records that server reads at start, so changing that data
 * file changes what these tests must expect.
 */
package com.yx.tcbj.center.rebate.api.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigSpecialRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaDetailRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaRespDto;

import org.junit.jupiter.api.Test;

class ReturnsQuotaQueryApiTest extends StandInTestBase {

    private final IReturnsQuotaAccountQueryApi accounts = api(IReturnsQuotaAccountQueryApi.class);

    private final IReturnsQuotaConfigGeneralQueryApi generalConfigs = api(IReturnsQuotaConfigGeneralQueryApi.class);

    private final IReturnsQuotaQueryApi quotas = api(IReturnsQuotaQueryApi.class);

    @Test
    void accountQueryByCustomerIdReturnsTheCustomersAccount() {
        // isEqualByComparingTo compares BigDecimal values with compareTo, so a returned 1500.00
        // still equals "1500" despite the different scale.
        assertThat(accounts.queryByCustomerId(1002L).getData().getGeneralReturnsQuota()).isEqualByComparingTo("1500");
    }

    @Test
    void customerScaleIsTheSpecialConfigsElseTheCurrentGeneralConfigs() {
        assertThat(accounts.queryCustomerScale(1001L).getData()).isEqualByComparingTo("0.08");
        assertThat(accounts.queryCustomerScale(1002L).getData()).isEqualByComparingTo("0.03");
    }

    @Test
    void generalConfigIsTheOrgsNewestOrTheNewestOfAllWithoutAnOrg() {
        assertThat(generalConfigs.query("5001").getData().getYearDate()).isEqualTo("2025");
        assertThat(generalConfigs.query(null).getData().getId()).isEqualTo(2L);
    }

    @Test
    void specialConfigPageFiltersByTheFilterString() {
        PageInfo<ReturnsQuotaConfigSpecialRespDto> page = api(IReturnsQuotaConfigSpecialQueryApi.class)
                .queryByPage("{\"customerId\":1001}", 1, 10).getData();
        assertThat(page.getList()).extracting(ReturnsQuotaConfigSpecialRespDto::getCustomerRegionName).containsExactly("华东区");
    }

    @Test
    void quotaQueryByIdSendsTheIdAsAParameter() {
        assertThat(quotas.queryById(3L).getData().getCustomerCode()).isEqualTo("C1002");
    }

    @Test
    void quotaQueryByPageFiltersByTheFilterString() {
        // containsExactly also checks order, so ids 2 and 3 must come back in that order.
        assertThat(quotas.queryByPage("{\"yearDate\":\"2026\"}", 1, 10).getData().getList())
                .extracting(ReturnsQuotaRespDto::getId).containsExactly(2L, 3L);
    }

    @Test
    void historyPageListsTheCustomersYearsNewestFirst() {
        // "{}" sets no filter fields, and the customer id is passed as the last argument.
        assertThat(quotas.queryHistoryReturnsQuotaPage("{}", 1, 10, 1001L).getData().getList())
                .extracting(ReturnsQuotaRespDto::getYearDate).containsExactly("2026", "2025");
    }

    @Test
    void detailPageNamesTheTypesFromTheDictionary() {
        PageInfo<ReturnsQuotaDetailRespDto> page = quotas.quotaDetailPage("{}", 1, 10, 3L).getData();
        assertThat(page.getList()).hasSize(1);
        ReturnsQuotaDetailRespDto detail = page.getList().get(0);
        assertThat(detail.getQuotaTypeName()).isEqualTo("退货额度");
        assertThat(detail.getChangeTypeName()).isEqualTo("减少");
        assertThat(detail.getBusinessTypeName()).isEqualTo("退货使用");
        // A null quota id is sent as no id, and the page total must then count three details.
        assertThat(quotas.quotaDetailPage("{}", 1, 10, null).getData().getTotal()).isEqualTo(3);
    }

    @Test
    void dictHoldsTheThreeGroups() {
        assertThat(quotas.queryReturnsDict().getData()).extracting(ReturnsDictGroupRespDto::getGroupCode)
                .containsExactlyInAnyOrder("businessType", "quotaType", "changeType");
    }
}
