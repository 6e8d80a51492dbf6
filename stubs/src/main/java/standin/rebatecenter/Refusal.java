/*
 * Part of the rebate center stand-in: a call that the stand-in refuses. The handler turns it into a
 * RestResponse whose resultCode is not "0" and whose resultMsg says why.
 */
package standin.rebatecenter;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.rebate.api.exception.RebateV2ExceptionCode;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

public class Refusal extends RuntimeException {

    /** resultCode of a refusal that no RebateV2ExceptionCode constant fits */
    public static final String REFUSED = "-1";

    private final String code;

    public Refusal(String code, String message) {
        super(message);
        this.code = code;
    }

    public Refusal(RebateV2ExceptionCode exceptionCode) {
        this(exceptionCode.getCode(), exceptionCode.getMsg());
    }

    @RestControllerAdvice
    public static class Handler {

        @ExceptionHandler(Refusal.class)
        public RestResponse<Void> refused(Refusal refusal) {
            return new RestResponse<>(refusal.code, refusal.getMessage(), null);
        }
    }
}
