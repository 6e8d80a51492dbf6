/*
 * Part of the rebate center stand-in: the offline balance accounts. A change or a rollback updates
 * the account's balance and writes a flow that later calls see.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountRollBackReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceGroupRespDto;
import com.yx.tcbj.center.rebate.api.exception.RebateV2ExceptionCode;
import com.yx.tcbj.center.rebate.api.query.IOfflineBalanceAccountQueryApi;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validator;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/offlineBalanceAccount")
public class OfflineBalanceAccountController implements IOfflineBalanceAccountQueryApi {

    private static final String INCOME = "INCOME";

    private static final String EXPEND = "EXPEND";

    private final StandInStore store;

    private final Validator validator;

    private final Long signedInOrg;

    /** ids of the flows already reversed, and of the flows that reversed them */
    private final Set<Long> settledFlows = new HashSet<>();

    public OfflineBalanceAccountController(StandInStore store, Validator validator,
                                           @Value("${rebate.standin.signed-in-org:5001}") Long signedInOrg) {
        this.store = store;
        this.validator = validator;
        this.signedInOrg = signedInOrg;
    }

    private List<OfflineBalanceAccountRespDto> accounts() {
        return store.data().getOfflineBalanceAccounts();
    }

    private List<OfflineBalanceAccountRespDto> accountsOf(Long customerId) {
        return accounts().stream().filter(a -> a.getCustomerId().equals(customerId)).collect(Collectors.toList());
    }

    @Override
    public RestResponse<OfflineBalanceAccountRespDto> queryById(Long id) {
        return ok(accounts().stream().filter(a -> a.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<OfflineBalanceAccountRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return ok(page(store.filter(store.parse(filter, OfflineBalanceAccountReqDto.class), accounts()), pageNum, pageSize));
    }

    @Override
    public synchronized RestResponse<OfflineBalanceFlowRespDto> offlineBalanceAccountChange(OfflineBalanceAccountReqDto reqDto) {
        OfflineBalanceAccountRespDto account = reqDto.getId() != null
                ? queryById(reqDto.getId()).getData() : queryByCustomerId(reqDto.getCustomerId()).getData();
        if (account == null) {
            throw new Refusal(RebateV2ExceptionCode.REBATE_ACCOUNT_NOT_EXISTS);
        }
        if (!INCOME.equals(reqDto.getChangeStatus()) && !EXPEND.equals(reqDto.getChangeStatus())) {
            throw new Refusal(Refusal.REFUSED, "changeStatus must be INCOME or EXPEND, not " + reqDto.getChangeStatus());
        }
        return ok(writeFlow(account, reqDto.getChangeStatus(), reqDto.getFlowTradeType(), reqDto.getRelationNo(), reqDto.getBalanceChange()));
    }

    private OfflineBalanceFlowRespDto writeFlow(OfflineBalanceAccountRespDto account, String budgetType, String tradeType,
                                                String relationNo, BigDecimal amount) {
        List<OfflineBalanceFlowRespDto> flows = store.data().getOfflineBalanceFlows();
        OfflineBalanceFlowRespDto flow = new OfflineBalanceFlowRespDto();
        flow.setId(flows.stream().mapToLong(OfflineBalanceFlowRespDto::getId).max().orElse(0) + 1);
        flow.setOfflineBalanceAccountId(account.getId());
        flow.setAccountCode(account.getAccountCode());
        flow.setCustomerCode(account.getCustomerCode());
        flow.setCustomerName(account.getCustomerName());
        flow.setCustomerCompany(account.getCustomerCompany());
        flow.setRelationNo(relationNo);
        flow.setFlowBudgetType(budgetType);
        flow.setFlowTradeType(tradeType);
        flow.setBeforeAmount(account.getAccountBalance());
        flow.setChangeAmount(amount);
        flow.setAfterAmount(INCOME.equals(budgetType) ? account.getAccountBalance().add(amount) : account.getAccountBalance().subtract(amount));
        flow.setChangeTime(new Date());
        account.setAccountBalance(flow.getAfterAmount());
        flows.add(flow);
        return flow;
    }

    @Override
    public RestResponse<OfflineBalanceAccountRespDto> queryByCustomerId(Long customerId) {
        return ok(accountsOf(customerId).stream().findFirst().orElse(null));
    }

    @Override
    public RestResponse<List<OfflineBalanceAccountRespDto>> accountByCustomerId(List<Long> customerIds) {
        return ok(accounts().stream().filter(a -> customerIds.contains(a.getCustomerId())).collect(Collectors.toList()));
    }

    @Override
    public synchronized RestResponse<OfflineBalanceFlowRespDto> offlineBalanceAccountRollBack(OfflineBalanceAccountRollBackReqDto reqDto) {
        validator.validate(reqDto).stream().findFirst().ifPresent(violation -> {
            throw new Refusal(Refusal.REFUSED, violation.getMessage());
        });
        List<OfflineBalanceAccountRespDto> accounts = accountsOf(reqDto.getCustomerId());
        OfflineBalanceFlowRespDto newest = store.data().getOfflineBalanceFlows().stream()
                .filter(f -> accounts.stream().anyMatch(a -> a.getId().equals(f.getOfflineBalanceAccountId())))
                .filter(f -> reqDto.getRelationNo() == null || reqDto.getRelationNo().equals(f.getRelationNo()))
                .filter(f -> !settledFlows.contains(f.getId()))
                .max(Comparator.comparing(OfflineBalanceFlowRespDto::getChangeTime).thenComparing(OfflineBalanceFlowRespDto::getId))
                .orElseThrow(() -> new Refusal(Refusal.REFUSED, "no flow of customer " + reqDto.getCustomerId()
                        + (reqDto.getRelationNo() == null ? "" : " with relationNo " + reqDto.getRelationNo()) + " to roll back"));
        OfflineBalanceAccountRespDto account = queryById(newest.getOfflineBalanceAccountId()).getData();
        OfflineBalanceFlowRespDto reversal = writeFlow(account, INCOME.equals(newest.getFlowBudgetType()) ? EXPEND : INCOME,
                newest.getFlowTradeType(), newest.getRelationNo(), newest.getChangeAmount());
        settledFlows.add(newest.getId());
        settledFlows.add(reversal.getId());
        return ok(reversal);
    }

    @Override
    public RestResponse<OfflineBalanceGroupRespDto> queryBalanceAccountByOrgId() {
        OfflineBalanceGroupRespDto group = new OfflineBalanceGroupRespDto();
        group.setCustomerBalanceList(accountsOf(store.data().getOrgCustomers().get(signedInOrg)));
        group.setTotalAmount(group.getCustomerBalanceList().stream().map(OfflineBalanceAccountRespDto::getAccountBalance)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        return ok(group);
    }
}
