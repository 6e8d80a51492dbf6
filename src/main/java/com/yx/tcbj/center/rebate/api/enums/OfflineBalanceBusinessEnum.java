/*
 * Lists the business content choices of an offline balance bill, each with a stored code and a
 * display name. toName turns a stored code back into its label.
 */
package com.yx.tcbj.center.rebate.api.enums;

/**
 * 线下余额单据业务内容
 */
public enum OfflineBalanceBusinessEnum {

    BUSINESS_ORDER("BUSINESS_ORDER", "业务订货"),
    STOP_COOPERATION("STOP_COOPERATION", "停止合作"),
    OTHER("OTHER", "其他");

    private final String code;

    private final String name;

    OfflineBalanceBusinessEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    //用于根据业务内容code获取名称，未知code返回null
    public static String toName(String code) {
        for (OfflineBalanceBusinessEnum business : OfflineBalanceBusinessEnum.values()) {
            // The constant's code is the receiver of equals, so a null argument matches nothing
            // and the method returns null instead of throwing.
            if (business.getCode().equals(code)) {
                return business.getName();
            }
        }
        return null;
    }
}
