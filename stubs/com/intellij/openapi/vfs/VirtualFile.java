// Stands in for the host IDE's class.
package com.intellij.openapi.vfs;

public class VirtualFile {}
