// Link declaration (compile-only): androidx.appcompat.view.menu.MenuBuilder under an invented name (src/build/link/hd.map).
package menu;

public class MenuModel {
    private MenuModel() {}
}
