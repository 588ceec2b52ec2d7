// Stand-in: r.e_2, an obfuscated (R8-merged) class of static helpers; x = kotlinx.datetime.Clock.System.now(); hands on to the real one. s and t are app members (dimensions), I the theme's text colour; z = rememberScrollState, L = verticalScroll, g = LazyVerticalGrid.
package r;

public final class e_2 {
    public static kotlinx.datetime.Instant x() { return kotlinx.datetime.Clock.System.INSTANCE.now(); }

    private e_2() {}

    /** App member: the medium dimension (24 on the app's scale, as app.ui.UiHelpersKt.getDimenMedium), the margin of the screens' corner buttons. */
    public static float t(androidx.compose.runtime.Composer composer) { return app.ui4.ScreenComposablesKt.scaledDimen(24, composer); }

    /** z = Compose foundation's rememberScrollState (initial 0). */
    public static androidx.compose.foundation.ScrollState z(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /** L = Compose foundation's verticalScroll (enabled, the default fling, not reversed), typed as the code's Modifier name. */
    public static Z.o_2 L(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return (Z.o_2) (Object) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false); }

    /** App member: the large dimension (40 on the app's scale, as app.ui.UiHelpersKt.getDimenLarge), the slot grid's bottom padding. */
    public static float s(androidx.compose.runtime.Composer composer) { return app.ui4.ScreenComposablesKt.scaledDimen(40, composer); }

    /**
     * g = Compose foundation's LazyVerticalGrid as R8 specialised it for its one caller (the slot grid): columns, modifier,
     * content padding and content as given; state, arrangements, fling, reverse (false) and scrolling (on) the defaults.
     */
    public static void g(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding, false, null, null, null, true, content, composer, changed, 500); }

    /** App member: the theme's text colour, packed (theme.ThemeLocals.localTextColor, as app.ui.UiHelpersKt.getTextColorPrimary). */
    public static long I(androidx.compose.runtime.Composer composer) { return linktargets.ComposeUiMangled.colorValue(composer.consume(theme.ThemeLocals.localTextColor)); }

    /** App member h: the progress indicator of a panel with nothing to show yet (app.screens.ScreenParts.LoadingIndicator), as its restart (app.main.ScreenComposable 9) calls it. */
    public static void h(int changed, androidx.compose.runtime.Composer composer) { app.screens.ScreenParts.LoadingIndicator(changed, composer); }
}
