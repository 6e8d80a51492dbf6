/*
 * Drives each IOfflineBalanceAccountQueryApi call through the client that the base class's api
 * method provides. It checks the seeded accounts by id, customer, customer list, page and org. It
 * also checks that balance changes and rollbacks return flows with consistent before and after
 * amounts and leave the stored balance updated. Tests that change balances either read the
 * starting balance first or work on accounts no other test in this class changes beforehand.
 */
package com.yx.tcbj.center.rebate.api.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountRollBackReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceGroupRespDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class OfflineBalanceAccountQueryApiTest extends StandInTestBase {

    private final IOfflineBalanceAccountQueryApi accounts = api(IOfflineBalanceAccountQueryApi.class);

    /**
     * Builds a balance change request. The account is chosen by id, or by customer when id is
     * null. The trade type is always ORDER_PAY, and the amount is parsed from text so it stays
     * exact.
     */
    private static OfflineBalanceAccountReqDto change(Long id, Long customerId, String changeStatus, String amount, String relationNo) {
        OfflineBalanceAccountReqDto reqDto = new OfflineBalanceAccountReqDto();
        reqDto.setId(id);
        reqDto.setCustomerId(customerId);
        reqDto.setChangeStatus(changeStatus);
        reqDto.setBalanceChange(new BigDecimal(amount));
        reqDto.setFlowTradeType("ORDER_PAY");
        reqDto.setRelationNo(relationNo);
        return reqDto;
    }

    /**
     * Builds a rollback request. A null relationNo asks the server to pick the flow itself, as the
     * rollback test shows.
     */
    private static OfflineBalanceAccountRollBackReqDto rollBack(Long customerId, String relationNo) {
        OfflineBalanceAccountRollBackReqDto reqDto = new OfflineBalanceAccountRollBackReqDto();
        reqDto.setCustomerId(customerId);
        reqDto.setRelationNo(relationNo);
        return reqDto;
    }

    @Test
    void queryByIdReturnsTheAccount() {
        RestResponse<OfflineBalanceAccountRespDto> response = accounts.queryById(1L);
        assertThat(response.getResultCode()).isEqualTo("0");
        assertThat(response.getData().getAccountCode()).isEqualTo("OBA0001");
        assertThat(response.getData().getAccountBalance()).isEqualByComparingTo("5000");
    }

    @Test
    void queryByCustomerIdReturnsTheCustomersAccount() {
        // Customer 1002 owns account 3.
        assertThat(accounts.queryByCustomerId(1002L).getData().getId()).isEqualTo(3L);
    }

    @Test
    void accountByCustomerIdReturnsTheAccountsOfEachCustomer() {
        List<OfflineBalanceAccountRespDto> data = accounts.accountByCustomerId(Arrays.asList(1001L, 1002L)).getData();
        // Results come back in id order. Customer 1001 owns accounts 1 and 2, and 1002 owns
        // account 3.
        assertThat(data).extracting(OfflineBalanceAccountRespDto::getId).containsExactly(1L, 2L, 3L);
    }

    @Test
    void queryByPageFiltersAndPages() {
        // The arguments are the JSON filter, page number 2 and page size 1. Two accounts match
        // merchant 9001, so there are 2 pages and the second page holds only account 3.
        PageInfo<OfflineBalanceAccountRespDto> page = accounts.queryByPage("{\"merchantId\":9001}", 2, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getPages()).isEqualTo(2);
        assertThat(page.getList()).extracting(OfflineBalanceAccountRespDto::getId).containsExactly(3L);
    }

    @Test
    void changeWritesAFlowThatLaterQueriesSee() {
        // Account 2 starts at 1200, so INCOME of 300 gives 1200 + 300 = 1500.
        OfflineBalanceFlowRespDto income = accounts.offlineBalanceAccountChange(change(2L, null, "INCOME", "300", "SK-T1")).getData();
        assertThat(income.getFlowBudgetType()).isEqualTo("INCOME");
        assertThat(income.getBeforeAmount()).isEqualByComparingTo("1200");
        assertThat(income.getAfterAmount()).isEqualByComparingTo("1500");
        assertThat(income.getAccountCode()).isEqualTo("OBA0002");
        assertThat(income.getChangeTime()).isNotNull();

        // EXPEND of 100 gives 1500 - 100 = 1400. The flow id is higher than the income flow's, and
        // queryById shows the stored balance moved too.
        OfflineBalanceFlowRespDto expend = accounts.offlineBalanceAccountChange(change(2L, null, "EXPEND", "100", "DD-T1")).getData();
        assertThat(expend.getAfterAmount()).isEqualByComparingTo("1400");
        assertThat(expend.getId()).isGreaterThan(income.getId());
        assertThat(accounts.queryById(2L).getData().getAccountBalance()).isEqualByComparingTo("1400");
    }

    @Test
    void changeFindsTheAccountByCustomerWhenNoIdIsGiven() {
        // With a null id, customer 1002 resolves to account 3.
        OfflineBalanceFlowRespDto flow = accounts.offlineBalanceAccountChange(change(null, 1002L, "INCOME", "10", "SK-T2")).getData();
        assertThat(flow.getOfflineBalanceAccountId()).isEqualTo(3L);
    }

    @Test
    void changeOfAnUnknownAccountOrStatusIsRefused() {
        // Account 99 does not exist, so the server answers with error code 90033 and no data.
        RestResponse<OfflineBalanceFlowRespDto> unknown = accounts.offlineBalanceAccountChange(change(99L, null, "INCOME", "1", null));
        assertThat(unknown.getResultCode()).isEqualTo("90033");
        assertThat(unknown.getData()).isNull();

        // FREEZE is not an accepted change status. The refusal must leave account 1's balance at
        // 5000.
        RestResponse<OfflineBalanceFlowRespDto> badStatus = accounts.offlineBalanceAccountChange(change(1L, null, "FREEZE", "1", null));
        assertThat(badStatus.getResultCode()).isNotEqualTo("0");
        assertThat(accounts.queryById(1L).getData().getAccountBalance()).isEqualByComparingTo("5000");
    }

    @Test
    void rollBackReversesTheNewestFlowOfTheRelationNoOnce() {
        // The balance is read first, so the arithmetic below holds whatever earlier tests did to
        // account 3.
        BigDecimal before = accounts.queryById(3L).getData().getAccountBalance();
        accounts.offlineBalanceAccountChange(change(3L, null, "EXPEND", "50", "DD-R1"));
        accounts.offlineBalanceAccountChange(change(3L, null, "EXPEND", "30", "DD-R2"));

        // Reversing DD-R1 posts INCOME of 50. The balance goes before - 50 - 30 + 50 = before -
        // 30.
        OfflineBalanceFlowRespDto reversal = accounts.offlineBalanceAccountRollBack(rollBack(1002L, "DD-R1")).getData();
        assertThat(reversal.getFlowBudgetType()).isEqualTo("INCOME");
        assertThat(reversal.getChangeAmount()).isEqualByComparingTo("50");
        assertThat(reversal.getAfterAmount()).isEqualByComparingTo(before.subtract(new BigDecimal("30")));
        // A second rollback of the same relation number is refused, so each flow can be reversed
        // only once.
        assertThat(accounts.offlineBalanceAccountRollBack(rollBack(1002L, "DD-R1")).getResultCode()).isNotEqualTo("0");

        // With no relation number, the server is expected to reverse DD-R2. That adds back the 30,
        // and the balance returns to where it started.
        OfflineBalanceFlowRespDto newest = accounts.offlineBalanceAccountRollBack(rollBack(1002L, null)).getData();
        assertThat(newest.getRelationNo()).isEqualTo("DD-R2");
        assertThat(accounts.queryById(3L).getData().getAccountBalance()).isEqualByComparingTo(before);
    }

    @Test
    void rollBackWithoutCustomerIdIsRefusedWithTheDtoMessage() {
        // The refusal message is just the label of the missing customerId field.
        RestResponse<OfflineBalanceFlowRespDto> response = accounts.offlineBalanceAccountRollBack(rollBack(null, "SK202601001"));
        assertThat(response.getResultCode()).isNotEqualTo("0");
        assertThat(response.getResultMsg()).isEqualTo("客户ID");
    }

    @Test
    void queryBalanceAccountByOrgIdSumsTheSignedInCustomersAccounts() {
        // Only customer 1001's accounts come back for the signed-in context. The total must equal
        // their summed balances and be positive.
        OfflineBalanceGroupRespDto group = accounts.queryBalanceAccountByOrgId().getData();
        assertThat(group.getCustomerBalanceList()).extracting(OfflineBalanceAccountRespDto::getCustomerId).containsOnly(1001L);
        BigDecimal sum = group.getCustomerBalanceList().stream().map(OfflineBalanceAccountRespDto::getAccountBalance)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        assertThat(group.getTotalAmount()).isEqualByComparingTo(sum).isGreaterThan(BigDecimal.ZERO);
    }
}
