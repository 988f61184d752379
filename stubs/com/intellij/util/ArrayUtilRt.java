// Stands in for the host IDE's class.
package com.intellij.util;

public interface ArrayUtilRt {
  Object[] EMPTY_OBJECT_ARRAY = {};
}
