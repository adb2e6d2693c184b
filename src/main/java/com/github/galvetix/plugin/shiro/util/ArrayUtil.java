/*
 * Null-tolerant check for whether an array has elements.
 */
package com.github.galvetix.plugin.shiro.util;

public class ArrayUtil {

	/**
	 * Null and zero-length arrays both yield false.
	 */
	public static <T> boolean isNotEmpty(T[] array) {
		return array != null && array.length != 0;
	}

}
