// Stands in for the host IDE's class.
package com.intellij.spring.facet;

import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.List;

public class SpringFileSet {
  public final List<VirtualFile> files = new ArrayList<>();

  public void addFile(VirtualFile file) {
    files.add(file);
  }
}
