package com.github.lorrivex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于RPC调用链追踪时，获取调用的入参值，为类型标记注解
 *
 * 默认情况下，调用toString方法输出入参
 * 需要时可使用该注解自定义调用的方法
 *
 * @see com.github.lorrivex.annotation.RpcTrace
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RpcParameterToString {
    /**
     * 调用方法
     */
    String value() default "toString";
}
