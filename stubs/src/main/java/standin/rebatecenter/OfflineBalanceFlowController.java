/*
 * Part of the rebate center stand-in: the offline balance flows, those of the data file and those
 * that the account change and rollback calls write.
 */
package standin.rebatecenter;

import static standin.rebatecenter.StandInStore.ok;
import static standin.rebatecenter.StandInStore.page;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.OfflineBalanceFlowReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowStatisticsRespDto;
import com.yx.tcbj.center.rebate.api.exception.RebateV2ExceptionCode;
import com.yx.tcbj.center.rebate.api.query.IOfflineBalanceFlowQueryApi;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/offlineBalanceFlow")
public class OfflineBalanceFlowController implements IOfflineBalanceFlowQueryApi {

    private final StandInStore store;

    private final Path exportDir;

    public OfflineBalanceFlowController(StandInStore store, @Value("${rebate.standin.export-dir:${java.io.tmpdir}}") Path exportDir) {
        this.store = store;
        this.exportDir = exportDir;
    }

    /**
     * The flows that match the request's own fields, lie in its change-time range, belong to one of
     * its accountIdList, and whose account matches its accountCode, customerCode, customerName and
     * merchantId.
     */
    private List<OfflineBalanceFlowRespDto> flows(OfflineBalanceFlowReqDto request) {
        OfflineBalanceAccountReqDto ofAccount = new OfflineBalanceAccountReqDto();
        ofAccount.setAccountCode(request.getAccountCode());
        ofAccount.setCustomerCode(request.getCustomerCode());
        ofAccount.setCustomerName(request.getCustomerName());
        ofAccount.setMerchantId(request.getMerchantId());
        Set<Long> accountIds = store.filter(ofAccount, store.data().getOfflineBalanceAccounts()).stream()
                .map(OfflineBalanceAccountRespDto::getId).collect(Collectors.toSet());
        return store.filter(request, store.data().getOfflineBalanceFlows()).stream()
                .filter(f -> accountIds.contains(f.getOfflineBalanceAccountId()))
                .filter(f -> request.getAccountIdList() == null || request.getAccountIdList().contains(f.getOfflineBalanceAccountId()))
                .filter(f -> request.getStartChangeTime() == null || !f.getChangeTime().before(request.getStartChangeTime()))
                .filter(f -> request.getEndChangeTime() == null || !f.getChangeTime().after(request.getEndChangeTime()))
                .collect(Collectors.toList());
    }

    private List<OfflineBalanceFlowRespDto> flows(String filter) {
        return flows(store.parse(filter, OfflineBalanceFlowReqDto.class));
    }

    @Override
    public RestResponse<OfflineBalanceFlowRespDto> queryById(Long id) {
        return ok(store.data().getOfflineBalanceFlows().stream().filter(f -> f.getId().equals(id)).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<OfflineBalanceFlowRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return ok(page(flows(filter), pageNum, pageSize));
    }

    @Override
    public RestResponse<PageInfo<OfflineBalanceFlowRespDto>> queryByFlowPage(OfflineBalanceFlowReqDto request) {
        return ok(page(flows(request), request.getPageNum(), request.getPageSize()));
    }

    @Override
    public RestResponse<OfflineBalanceFlowStatisticsRespDto> statisticsChangeAmountByDto(String filter) {
        List<OfflineBalanceFlowRespDto> flows = flows(filter);
        OfflineBalanceFlowStatisticsRespDto statistics = new OfflineBalanceFlowStatisticsRespDto();
        statistics.setIncomeAmount(sum(flows, "INCOME"));
        statistics.setExpendAmount(sum(flows, "EXPEND"));
        return ok(statistics);
    }

    private static BigDecimal sum(List<OfflineBalanceFlowRespDto> flows, String budgetType) {
        return flows.stream().filter(f -> budgetType.equals(f.getFlowBudgetType()))
                .map(OfflineBalanceFlowRespDto::getChangeAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    @Override
    public RestResponse<String> exportOfflineBalanceFlow(String filter) {
        List<OfflineBalanceFlowRespDto> flows = flows(filter);
        try {
            Files.createDirectories(exportDir);
            Path file = Files.createTempFile(exportDir, "offline-balance-flow-", ".xlsx");
            try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(null, "线下余额流水", ExcelType.XSSF),
                    OfflineBalanceFlowRespDto.class, flows); OutputStream out = Files.newOutputStream(file)) {
                workbook.write(out);
            }
            return ok(file.toAbsolutePath().toString());
        } catch (IOException e) {
            throw new Refusal(RebateV2ExceptionCode.EXPORT_ERROR.getCode(), RebateV2ExceptionCode.EXPORT_ERROR.getMsg() + " " + e.getMessage());
        }
    }
}
