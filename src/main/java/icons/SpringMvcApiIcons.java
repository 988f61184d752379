/*
 * Holds Spring MVC icons, each loaded once at class initialization through IconManager, resolving
 * paths against this class.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

public final class SpringMvcApiIcons {

  private static Icon load(String path) {
    return IconManager.getInstance().getIcon(path, SpringMvcApiIcons.class);
  }

  public static final Icon SpringWeb = load("/icons/SpringWeb.svg");
  public static final Icon WebOverlay = load("/icons/WebOverlay.svg");
}
