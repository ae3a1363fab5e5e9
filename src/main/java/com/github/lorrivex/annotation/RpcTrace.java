package com.github.lorrivex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于RPC调用链追踪时，获取方法所属服务信息
 *
 * 通过注解指定解析服务URL的方法
 *
 * @see com.github.lorrivex.annotation.RpcParameterToString
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RpcTrace {
    /**
     * 解析服务URL的方法名
     */
    String value() default "getServerUrl";
}
