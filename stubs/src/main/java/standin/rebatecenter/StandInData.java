/*
 * Part of the rebate center stand-in: the records it serves, read at start from its JSON data file
 * (stubs/src/main/resources/rebate-center-data.json unless rebate.standin.data-file names another).
 */
package standin.rebatecenter;

import com.dtyunxi.yundt.cube.center.rebate.api.dto.OrderDetailVO;
import com.dtyunxi.yundt.cube.center.rebate.api.dto.response.OrderRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.BalanceExtRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.DiscountApportionConfigRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceBillRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.OfflineBalanceFlowRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateDetailExtRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.RebateUseLogPageDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaAccountRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigGeneralRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaConfigSpecialRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaDetailRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaRespDto;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class StandInData {

    /** org id -> id of the customer that the org signs in as */
    private Map<Long, Long> orgCustomers;

    private List<OfflineBalanceAccountRespDto> offlineBalanceAccounts;

    private List<OfflineBalanceFlowRespDto> offlineBalanceFlows;

    private List<OfflineBalanceBillRespDto> offlineBalanceBills;

    private List<ReturnsQuotaAccountRespDto> returnsQuotaAccounts;

    private List<ReturnsQuotaConfigGeneralRespDto> returnsQuotaConfigGenerals;

    private List<ReturnsQuotaConfigSpecialRespDto> returnsQuotaConfigSpecials;

    private List<ReturnsQuotaRespDto> returnsQuotas;

    private List<ReturnsQuotaDetailRespDto> returnsQuotaDetails;

    /** the dictionary groups: businessType, quotaType and changeType */
    private List<ReturnsDictGroupRespDto> returnsDict;

    private List<DiscountApportionConfigRespDto> discountApportionConfigs;

    private List<OrderRespDto> rebateOrders;

    /** the detail lines of the rebate orders, each naming its order by orderId */
    private List<OrderDetailVO> rebateOrderDetails;

    private List<RebateDetailExtRespDto> rebateDetails;

    private List<BalanceExtRespDto> balances;

    private List<RebateUseLogPageDto> rebateUseLogs;
}
