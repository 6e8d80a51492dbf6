/*
 * Stand-in of a class of the base rebate product, which is not published to Maven Central: only
 * the fields that the Feign clients, the stand-in server and the example use.
 */
package com.dtyunxi.yundt.cube.center.rebate.api.dto.request;

import lombok.Data;

@Data
public class RebateUseLogQueryReqDto {
    private Long customerId;
}
