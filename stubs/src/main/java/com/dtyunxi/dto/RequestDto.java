/*
 * Stand-in of the maker's framework class com.dtyunxi.dto.RequestDto, which is not published to
 * Maven Central: only what this project's request DTOs need, a serializable base with no members.
 */
package com.dtyunxi.dto;

import java.io.Serializable;

public class RequestDto implements Serializable {
}
