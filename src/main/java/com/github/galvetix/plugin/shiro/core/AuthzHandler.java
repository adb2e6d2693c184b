package com.github.galvetix.plugin.shiro.core;

import org.apache.shiro.authz.AuthorizationException;

/**
 * 授权处理器，通常和Interceptor拦截器配合使用.
 */
interface AuthzHandler {

	/**
	 * Ensures that the current {@link org.apache.shiro.subject.Subject Subject} is allowed to
	 * perform the requested operation.
	 *
	 * <p>Throws an exception if the currently executing user is not allowed to perform the operation.</p>
	 *
	 * @throws AuthorizationException if the user is not allowed to perform the operation
	 */
	void assertAuthorized() throws AuthorizationException;

}
