/*
 * Maps each rebate error to a fixed code string and a message template. getDesc turns a code back
 * into its message by scanning the constants in declaration order.
 */
package com.yx.tcbj.center.rebate.api.exception;

public enum  RebateV2ExceptionCode {

    REBATE_ACCOUNT_EXISTS("90030","返利账户已经存在"),
    REBATE_ORDER_NOT_EXISTS("90031","返利单不存在"),
    EXPORT_ERROR("90032","导出异常:%"),
    REBATE_ACCOUNT_NOT_EXISTS("90033","返利账户不存在"),

    CATEGORY_PARAM_EXISTS("90034","分类%s已存在"),

    DEDUCTION_ORDER_ONLY_LONG_TIME("90035", "扣减折扣单使用有效期只能长期");
    ;

    private final String code;

    private final String msg;

    RebateV2ExceptionCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    //用于根据异常code获取异常描述
    public static String getDesc(String code) {
        RebateV2ExceptionCode[] values = RebateV2ExceptionCode.values();
        for (RebateV2ExceptionCode exceptionCode : values) {
            // Calling equals on the constant's own non-null code, not on the argument, means a
            // null or unknown code never throws and falls through to the null return.
            if (exceptionCode.getCode().equals(code)){
                return exceptionCode.getMsg();
            }
        }
        return null;
    }
}
