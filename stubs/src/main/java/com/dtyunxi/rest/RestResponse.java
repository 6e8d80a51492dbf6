/*
 * Stand-in of the maker's framework class com.dtyunxi.rest.RestResponse, which is not published to
 * Maven Central: the envelope of every rebate center answer. resultCode "0" means success.
 */
package com.dtyunxi.rest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RestResponse<T> {

    private String resultCode;

    private String resultMsg;

    private T data;
}
