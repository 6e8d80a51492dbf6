/*
 * Stand-in of a class of the base rebate product, which is not published to Maven Central: the
 * extended use log response, with no fields of its own that this project uses.
 */
package com.dtyunxi.yundt.cube.center.rebate.api.dto.response;

public class RebateUseLogExtRespDto extends RebateUseLogRespDto {
}
