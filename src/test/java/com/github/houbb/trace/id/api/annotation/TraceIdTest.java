/*
 * Reads the TraceId annotation by reflection at run time, expecting the declared id class on named
 * and the default Id.class on bare.
 */
package com.github.houbb.trace.id.api.annotation;

import com.github.houbb.id.api.Id;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TraceIdTest {

    /**
     * Empty implementation, only giving named a distinct Id subtype to compare against.
     */
    static class MyId implements Id { }

    @TraceId(id = MyId.class)
    public void named() { }

    @TraceId
    public void bare() { }

    @Test
    public void idIsReadAtRunTime() throws Exception {
        assertEquals(MyId.class, getClass().getMethod("named").getAnnotation(TraceId.class).id());
        assertEquals(Id.class, getClass().getMethod("bare").getAnnotation(TraceId.class).id());
    }

}
