/*
 * Four shared two-argument callables, one per constant, that return layout values for a composer.
 * Kinds 0 and 1 return a P0.e_2 holding Dimens.dp of 18 or 0. Kinds 2 and 3 return a D.d_2 from
 * D.e_2.b with two 28 dp values. Each result is computed between a V call and a matching t(false).
 */
package app.sync;

import dimens.Dimens;
import theme.Theme;

public final class PaddingProvider implements e5.e_2 {
    public static final PaddingProvider pagePadding = new PaddingProvider(0);
    public static final PaddingProvider noPadding = new PaddingProvider(1);
    public static final PaddingProvider calendarPadding = new PaddingProvider(2);
    public static final PaddingProvider headerPadding = new PaddingProvider(3);
    public final int kind;

    public PaddingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // The flag argument is only unboxed, so the result depends on kind alone.
                composer.V(-1443638360);
                float padding = Dimens.dp(18, composer);
                composer.t(false);
                return new P0.e_2(padding);
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Number) obj2).intValue();
                composer2.V(1194220679);
                float padding2 = Dimens.dp(0, composer2);
                composer2.t(false);
                return new P0.e_2(padding2);
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                ((Number) obj2).intValue();
                composer3.V(56637587);
                J.r_2 shapes = Theme.shapes;
                // Two groups are open at this point, so two t(false) calls follow before the
                // return.
                composer3.V(101001969);
                D.d_2 shape = D.e_2.b(0.0f, Dimens.dp(28, composer3), Dimens.dp(28, composer3), 0.0f, 9);
                composer3.t(false);
                composer3.t(false);
                return shape;
            default:
                N.p_2 composer4 = (N.p_2) obj;
                ((Number) obj2).intValue();
                composer4.V(-77945102);
                J.r_2 shapes2 = Theme.shapes;
                composer4.V(-1959662257);
                float corner = Dimens.dp(28, composer4);
                // Compared with kind 2, the 28 dp values sit in the third and fourth arguments
                // rather than the second and third, and the last argument is 3 instead of 9.
                D.d_2 shape2 = D.e_2.b(0.0f, 0.0f, Dimens.dp(28, composer4), corner, 3);
                composer4.t(false);
                composer4.t(false);
                return shape2;
        }
    }
}
