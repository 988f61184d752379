/*
 * Tests that SpringWebModelContributor.addInFileset adds only PsiFiles that have a virtual file,
 * and that two SpringMvcApiIcons constants are non-null.
 */
package com.intellij.spring.web.config;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.spring.facet.SpringFileSet;
import icons.SpringMvcApiIcons;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class SpringWebModelContributorTest {
  @Test
  public void addsOnlyFilesBackedByVirtualFiles() {
    var fileSet = new SpringFileSet();
    var file = new VirtualFile();
    SpringWebModelContributor.addInFileset(fileSet, new PsiFile(file));
    SpringWebModelContributor.addInFileset(fileSet, null);
    SpringWebModelContributor.addInFileset(fileSet, new PsiFile(null));
    // The null PsiFile and the PsiFile without a virtual file must add nothing, so the list holds
    // exactly one entry, the file from the first call.
    assertEquals(List.of(file), fileSet.files);
  }

  @Test
  public void iconsShipWithTheirClass() {
    assertNotNull(SpringMvcApiIcons.SpringWeb);
    assertNotNull(SpringMvcApiIcons.WebOverlay);
  }
}
