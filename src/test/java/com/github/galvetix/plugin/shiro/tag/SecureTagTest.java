/*
 * Renders a template through a sample directive built on SecureTag and checks that its body shows
 * only after the current Shiro subject logs in. The test installs a process-wide security manager
 * over one in-memory account, registers the directive under its DefineDirective tag name, then
 * renders the same template before and after login.
 */
package com.github.galvetix.plugin.shiro.tag;

import static org.junit.Assert.assertEquals;

import com.jfinal.template.Engine;
import com.jfinal.template.Env;
import com.jfinal.template.io.Writer;
import com.jfinal.template.stat.Scope;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.realm.SimpleAccountRealm;
import org.junit.Test;

public class SecureTagTest {

	@DefineDirective(tag = "authenticated")
	public static class AuthenticatedTag extends SecureTag {
		public void exec(Env env, Scope scope, Writer writer) {
			if (getSubject().isAuthenticated()) {
				stat.exec(env, scope, writer);
			}
		}

		public boolean hasEnd() {
			// Returning true makes the parser expect a matching #end, whose enclosed text becomes
			// the body.
			return true;
		}
	}

	@Test
	public void rendersBodyOnlyForAuthenticatedSubject() {
		SimpleAccountRealm realm = new SimpleAccountRealm();
		realm.addAccount("jack", "secret");
		SecurityUtils.setSecurityManager(new DefaultSecurityManager(realm));
		Engine engine = new Engine();
		engine.addDirective(AuthenticatedTag.class.getAnnotation(DefineDirective.class).tag(), AuthenticatedTag.class);
		String template = "#authenticated()hello#end";

		assertEquals("", engine.getTemplateByString(template).renderToString());
		SecurityUtils.getSubject().login(new UsernamePasswordToken("jack", "secret"));
		assertEquals("hello", engine.getTemplateByString(template).renderToString());
	}
}
