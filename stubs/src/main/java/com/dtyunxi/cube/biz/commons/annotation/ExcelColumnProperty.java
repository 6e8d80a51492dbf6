/*
 * Stand-in of the maker's framework annotation, which is not published to Maven Central: names the
 * sheet column (header and index) that a field of an import DTO is read from.
 */
package com.dtyunxi.cube.biz.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelColumnProperty {

    String columnName();

    int index();
}
