// Link declaration (compile-only): androidx.appcompat.view.menu.MenuPresenter.Callback under an invented name; onOpen is
// onCloseMenu, isCached onOpenSubMenu (src/build/link/hd.map).
package menu;

public interface MenuCallback {
    void onOpen(MenuModel menu, boolean allMenusAreClosing);

    boolean isCached(MenuModel subMenu);
}
