package com.github.houbb.trace.id.api.annotation;

import com.github.houbb.id.api.Id;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注为 traceId 的注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
@Documented
public @interface TraceId {

    /**
     * 指定 id 的实现类
     *
     * @return id 实现类
     */
    Class<? extends Id> id() default Id.class;

}
