/*
 * Verifies by reflection that RpcTrace and RpcParameterToString, applied with no arguments, yield
 * their default value strings.
 */
package com.github.lorrivex.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationTest {
    @RpcTrace
    static class Service {
    }

    @RpcParameterToString
    static class Parameter {
    }

    @Test
    public void rpcTraceNamesGetServerUrlByDefault() {
        // getAnnotation returns null unless the annotation has runtime retention, which would make
        // this throw instead.
        assertEquals("getServerUrl", Service.class.getAnnotation(RpcTrace.class).value());
    }

    @Test
    public void rpcParameterToStringNamesToStringByDefault() {
        assertEquals("toString", Parameter.class.getAnnotation(RpcParameterToString.class).value());
    }
}
