/*
 * Stand-in of the maker's framework class com.dtyunxi.dto.BaseRespDto, which is not published to
 * Maven Central: a serializable response base carrying the record id.
 */
package com.dtyunxi.dto;

import java.io.Serializable;

public class BaseRespDto implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
