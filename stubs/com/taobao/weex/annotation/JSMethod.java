/*
 * Stand-in for the Weex runtime's annotation (com.taobao.weex.annotation) that exposes a method to the page.
 */
package com.taobao.weex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSMethod {

    /**
     * Weex's annotation also has alias, which this stub lacks.
     */
    boolean uiThread() default true;
}
