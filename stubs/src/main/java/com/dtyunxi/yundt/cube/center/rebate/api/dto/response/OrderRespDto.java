/*
 * Stand-in of a class of the base rebate product, which is not published to Maven Central: only
 * the fields that the Feign clients, the stand-in server and the example use.
 */
package com.dtyunxi.yundt.cube.center.rebate.api.dto.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderRespDto {
    private Long id;

    private String orderNo;

    private Long customerId;

    private BigDecimal amount;

    private BigDecimal balance;
}
