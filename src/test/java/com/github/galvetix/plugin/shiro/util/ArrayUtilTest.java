/*
 * Checks that ArrayUtil.isNotEmpty treats both a null array and a zero-length array as empty.
 */
package com.github.galvetix.plugin.shiro.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayUtilTest {

	@Test
	public void isNotEmpty() {
		assertFalse(ArrayUtil.isNotEmpty(null));
		assertFalse(ArrayUtil.isNotEmpty(new String[0]));
		assertTrue(ArrayUtil.isNotEmpty(new String[] {"a"}));
	}
}
