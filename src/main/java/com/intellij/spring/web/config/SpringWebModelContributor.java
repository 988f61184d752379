/*
 * Declares an extension point where implementations supply Spring file sets for a Spring facet
 * paired with a web facet, as a pair of a list and an Object array. Subclasses can return the
 * shared empty result or build sets with the null-tolerant helper below.
 */
package com.intellij.spring.web.config;

import com.intellij.javaee.web.facet.WebFacet;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.util.Pair;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.spring.facet.SpringFacet;
import com.intellij.spring.facet.SpringFileSet;
import com.intellij.util.ArrayUtilRt;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SpringWebModelContributor {
  public static final ExtensionPointName<SpringWebModelContributor> EP_NAME = ExtensionPointName.create("com.intellij.spring.mvc.webModelContributor");

  public abstract Pair<List<SpringFileSet>, Object[]> getFilesets(@NotNull SpringFacet facet, @NotNull WebFacet webFacet);

  /**
   * Shared empty result, an empty list with an empty array, for implementations with nothing to
   * contribute.
   */
  protected static final Pair<List<SpringFileSet>, Object[]> NO_RESULT = Pair.create(Collections.emptyList(), ArrayUtilRt.EMPTY_OBJECT_ARRAY);

  /**
   * Adds nothing if the file is null or has no backing virtual file, so callers need no checks of
   * their own.
   */
  protected static void addInFileset(final SpringFileSet fileSet, final @Nullable PsiFile file) {
    if (file != null) {
      final VirtualFile contextFile = file.getVirtualFile();
      if (contextFile != null) {
        fileSet.addFile(contextFile);
      }
    }
  }
}
