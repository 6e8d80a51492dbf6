/*
 * Runs the offline balance bill and flow clients against seeded data. It covers lookups by id,
 * paging driven by a request body or a JSON filter string, filtering by account list, time range
 * and merchant, and income and expend statistics that pick up a new change. It also covers an xlsx
 * export whose file is read back with POI to check the labels.
 */
package com.yx.tcbj.center.rebate.api.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceBillQueryReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceFlowReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceBillRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowStatisticsRespDto;

import java.io.FileInputStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class OfflineBalanceBillAndFlowQueryApiTest extends StandInTestBase {

    private final IOfflineBalanceBillQueryApi bills = api(IOfflineBalanceBillQueryApi.class);

    private final IOfflineBalanceFlowQueryApi flows = api(IOfflineBalanceFlowQueryApi.class);

    @Test
    void billQueryByIdReturnsTheBill() {
        OfflineBalanceBillRespDto bill = bills.queryById(2L).getData();
        assertThat(bill.getBillCode()).isEqualTo("TK202602001");
        assertThat(bill.getBillType()).isEqualTo("REFUND");
    }

    @Test
    void billQueryByPageFiltersAndPagesByTheBody() {
        // For this query the page settings travel in the body: page 1 of size 1.
        OfflineBalanceBillQueryReqDto query = new OfflineBalanceBillQueryReqDto();
        query.setBillType("RECEIPT");
        query.setPageNum(1);
        query.setPageSize(1);
        PageInfo<OfflineBalanceBillRespDto> page = bills.queryByPage(query).getData();
        // Two bills are RECEIPT, so size 1 gives 2 pages, and the first page holds SK202601001.
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getPages()).isEqualTo(2);
        assertThat(page.getList()).extracting(OfflineBalanceBillRespDto::getBillCode).containsExactly("SK202601001");
    }

    @Test
    void flowQueryByIdReturnsTheFlow() {
        assertThat(flows.queryById(2L).getData().getRelationNo()).isEqualTo("DD202602001");
    }

    @Test
    void flowQueryByPageFiltersByTheFilterString() {
        // Flows 1 and 3 are TRANSFER and flow 2 is not. contains is used because later changes in
        // other tests may add more TRANSFER flows.
        PageInfo<OfflineBalanceFlowRespDto> page = flows.queryByPage("{\"flowTradeType\":\"TRANSFER\"}", 1, 10).getData();
        assertThat(page.getList()).extracting(OfflineBalanceFlowRespDto::getId).contains(1L, 3L).doesNotContain(2L);
    }

    @Test
    void flowPageFiltersByAccountListAndChangeTimeRange() {
        OfflineBalanceFlowReqDto request = new OfflineBalanceFlowReqDto();
        // Flows 1 and 2 sit on accounts 1 or 3. Flow 3 sits on another account and is left out.
        request.setAccountIdList(Arrays.asList(1L, 3L));
        assertThat(flows.queryByFlowPage(request).getData().getList()).extracting(OfflineBalanceFlowRespDto::getId)
                .contains(1L, 2L).doesNotContain(3L);

        // The account list is cleared so that only the change-time window filters. The window is
        // expected to select flow 2 alone.
        request.setAccountIdList(null);
        request.setStartChangeTime(Date.from(Instant.parse("2026-02-01T00:00:00Z")));
        request.setEndChangeTime(Date.from(Instant.parse("2026-02-28T00:00:00Z")));
        assertThat(flows.queryByFlowPage(request).getData().getList()).extracting(OfflineBalanceFlowRespDto::getId).containsExactly(2L);
    }

    @Test
    void flowPageFiltersByTheFlowsAccount() {
        OfflineBalanceFlowReqDto request = new OfflineBalanceFlowReqDto();
        // The merchant filter goes through each flow's account. Merchant 9002 yields only flows of
        // account 2, and isNotEmpty stops an empty result from passing.
        request.setMerchantId(9002L);
        assertThat(flows.queryByFlowPage(request).getData().getList()).extracting(OfflineBalanceFlowRespDto::getOfflineBalanceAccountId)
                .containsOnly(2L).isNotEmpty();
    }

    @Test
    void statisticsSumBothBudgetTypesAndSeeNewFlows() {
        // The seeded flows of customer C1002 total 0 income and 200 expend.
        OfflineBalanceFlowStatisticsRespDto customer1002 = flows.statisticsChangeAmountByDto("{\"customerCode\":\"C1002\"}").getData();
        assertThat(customer1002.getIncomeAmount()).isEqualByComparingTo("0");
        assertThat(customer1002.getExpendAmount()).isEqualByComparingTo("200");

        // INCOME of 75 on account 3 shows that the statistics are computed over current data:
        // income rises from 0 to 75.
        OfflineBalanceAccountReqDto change = new OfflineBalanceAccountReqDto();
        change.setId(3L);
        change.setChangeStatus("INCOME");
        change.setBalanceChange(new BigDecimal("75"));
        change.setFlowTradeType("TRANSFER");
        api(IOfflineBalanceAccountQueryApi.class).offlineBalanceAccountChange(change);
        assertThat(flows.statisticsChangeAmountByDto("{\"customerCode\":\"C1002\"}").getData().getIncomeAmount()).isEqualByComparingTo("75");
    }

    @Test
    void exportWritesTheMatchingFlowsWithTheTradeTypeByName() throws Exception {
        // The export returns the path of an xlsx file on the local disk, which is opened directly.
        String path = flows.exportOfflineBalanceFlow("{\"offlineBalanceAccountId\":1}").getData();
        assertThat(path).endsWith(".xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(path))) {
            Sheet sheet = workbook.getSheetAt(0);
            // getLastRowNum is 0-based, so 1 means a header row plus exactly one flow for account
            // 1.
            assertThat(sheet.getLastRowNum()).isEqualTo(1);
            Map<String, String> row = new HashMap<>();
            for (int i = 0; i < sheet.getRow(0).getLastCellNum(); i++) {
                // Every cell is read as a string, so the export is expected to write all values,
                // amounts included, as text.
                row.put(sheet.getRow(0).getCell(i).getStringCellValue(), sheet.getRow(1).getCell(i).getStringCellValue());
            }
            // Codes appear as labels: the budget type as 收入 and TRANSFER as 收款单, the name
            // OfflineBalanceFlowEnum gives it.
            assertThat(row).containsEntry("账户余额编号", "OBA0001").containsEntry("收支类型", "收入").containsEntry("交易类型", "收款单");
        }
    }
}
