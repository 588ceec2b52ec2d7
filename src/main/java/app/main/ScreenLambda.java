/*
 * Implements a two-argument composable callback with three singleton variants that nest. Variant 2
 * wraps ScreenComposables.mainContent in a themed surface. Variant 1 sets a color and text style
 * around emptyContent. Variant 0 builds the booking screen. Each variant skips its work when the
 * low two bits of changed equal 2 and the composer's B() is true.
 */
package app.main;

import design.TextStyles;
import design.TextStylesKt;
import app.ui.helpers.UiHelpers;
import app.theme.ColorTokens;
import app.theme.TextStyleDefaults;
import app.theme.ThemeSurfaces;

public final class ScreenLambda implements e5.e_2 {
    public static final ScreenLambda empty = new ScreenLambda(0);
    public static final ScreenLambda main = new ScreenLambda(1);
    public static final ScreenLambda preview = new ScreenLambda(2);
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                N.p_2 composer2 = (N.p_2) composer;
                // Example: changed 6 gives 6 & 3 = 2, so P() is called if B() is true. Changed 0
                // or 1 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    UiHelpers.buildBookingScreen(0, composer2);
                }
                return Q4.v_2.a;
            case 1:
                N.p_2 composer3 = (N.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    r.y_2.j(ColorTokens.onSurfaceLight, composer3, 6);
                    TextStyles defaultTextStyles = TextStylesKt.current(composer3);
                    // The style is derived by TextStyleDefaults from whatever TextStylesKt.current
                    // returns at this point in the composition.
                    N.q_2.a(TextStyleDefaults.defaultTextStyles.a(defaultTextStyles), ScreenComposables.emptyContent, composer3, 48);
                }
                return Q4.v_2.a;
            default:
                N.p_2 composer4 = (N.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    ThemeSurfaces.showThemedSurface(false, ScreenComposables.mainContent, composer4, 48);
                }
                return Q4.v_2.a;
        }
    }
}
