/*
 * Lists the trade types of an offline balance flow, each with a stored code and a display name.
 * toName maps a stored code to its label, for example TRANSFER to 收款单.
 */
package com.yx.tcbj.center.rebate.api.enums;

/**
 * 线下余额流水交易类型
 */
public enum OfflineBalanceFlowEnum {

    ORDER_TRANSFER("ORDER_TRANSFER", "订货转账"),
    ORDER_REFUND("ORDER_REFUND", "订货退款"),
    ORDER_PAY("ORDER_PAY", "订货支付"),
    TRANSFER("TRANSFER", "收款单"),
    REFUND("REFUND", "退款单");

    private final String code;

    private final String name;

    OfflineBalanceFlowEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    //用于根据交易类型code获取名称，未知code返回null
    public static String toName(String code) {
        // The scan follows declaration order. The five codes are all distinct, so at most one
        // constant can match, and a null code falls through to null.
        for (OfflineBalanceFlowEnum flow : OfflineBalanceFlowEnum.values()) {
            if (flow.getCode().equals(code)) {
                return flow.getName();
            }
        }
        return null;
    }
}
