// Link declaration (compile-only): androidx.compose.material3.MenuKt (the dropdown menu's layout) under an invented name; its
// paddings are read as static fields (sent to the getters), its content composable goes to linktargets/HB (src/build/link/hb.map).
package app.ui3;

public final class PageLayout {
    private PageLayout() {}

    /** DropdownMenuVerticalPadding. */
    public static float VerticalPadding;
    /** DropdownMenuItemHorizontalPadding. */
    public static float HorizontalPadding;

    /** DropdownMenuContent with the menu's default shape, colour and elevations (linktargets/HB). */
    public static void Page(animationcore.MutableTransitionState expandedStates, runtime.MutableState transformOriginState, foundation.ScrollState scrollState, ui.Modifier modifier, runtimeinternal.ComposableLambda content, runtime.Composer composer, int changed) {}
}
