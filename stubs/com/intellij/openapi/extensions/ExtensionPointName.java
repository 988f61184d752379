// Stands in for the host IDE's class.
package com.intellij.openapi.extensions;

public class ExtensionPointName<T> {
  public static <T> ExtensionPointName<T> create(String name) {
    return new ExtensionPointName<>();
  }
}
