/*
 * Marks directive classes with a tag, kept at runtime so reflection can read it; it is not
 * @Inherited, so subclasses don't carry it.
 */
package com.github.galvetix.plugin.shiro.tag;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义指令的tag注解<br/>
 * Target定义为TYPE，即class，不支持继承
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface DefineDirective {

  String tag() default "";

}
