package com.github.galvetix.plugin.shiro.core;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.subject.Subject;

/**
 * Abstract base class for all authorization handlers.
 */
abstract class AbstractAuthzHandler implements AuthzHandler {

    /**
     * Fetched on every call, so one handler always checks the current thread's subject.
     */
    protected Subject getSubject() {
        return SecurityUtils.getSubject();
    }
}
