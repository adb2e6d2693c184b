/*
 * Base template directive that gives each security directive the current Shiro subject.
 */
package com.github.galvetix.plugin.shiro.tag;

import com.jfinal.template.Directive;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.subject.Subject;

/**
 * 所有安全指令的基类,用于实现所有需要的授权检查所需要的接口<br/>
 * 所有安全标签需要继承
 */
public abstract class SecureTag extends Directive {

	/**
	 * Fetched from SecurityUtils on every call, never cached.
	 */
	protected Subject getSubject() {
		return SecurityUtils.getSubject();
	}

}
