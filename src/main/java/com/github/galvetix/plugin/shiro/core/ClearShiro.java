package com.github.galvetix.plugin.shiro.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果AOP拦截，需要清理Shiro标签的方法上加注解<br/>
 * 支持注解往上继承<br/>
 * 不支持覆盖，即不支持往下继承<br/>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ClearShiro {
}
