// Stands in for the host IDE's class.
package com.intellij.ui;

import javax.swing.ImageIcon;

public class IconManager {
  public static IconManager getInstance() {
    return new IconManager();
  }

  public ImageIcon getIcon(String path, Class<?> aClass) {
    return new ImageIcon(aClass.getResource(path));
  }
}
