/*
 * Checks that getDesc returns the message of a known error code and null for an unknown one.
 */
package com.yx.tcbj.center.rebate.api.exception;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class RebateV2ExceptionCodeTest {

    @Test
    void getDescFindsTheMessageOfAKnownCodeAndNullForAnUnknownOne() {
        assertThat(RebateV2ExceptionCode.getDesc("90031")).isEqualTo("返利单不存在");
        assertThat(RebateV2ExceptionCode.getDesc("12345")).isNull();
    }
}
