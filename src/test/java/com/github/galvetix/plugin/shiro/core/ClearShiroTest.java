/*
 * Checks that the ClearShiro mark survives to run time.
 */
package com.github.galvetix.plugin.shiro.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClearShiroTest {

	@ClearShiro
	public void cleared() {
	}

	@Test
	public void markIsReadAtRunTime() throws Exception {
		// getMethod sees only public methods, so cleared must stay public.
		assertTrue(getClass().getMethod("cleared").isAnnotationPresent(ClearShiro.class));
	}
}
