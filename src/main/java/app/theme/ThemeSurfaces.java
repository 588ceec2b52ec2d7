package app.theme;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.Shapes;
import J.T_2;
import androidx.compose.material3.ColorScheme;
import J.t_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui4.ScreenComposablesKt;

import canvas.p_2;

import f5.i_2;

/**
 * Builds two color schemes once at class load and wraps content in a theme using one of them.
 */
public abstract class ThemeSurfaces {

    public static final ColorScheme defaultColorScheme;
    public static final ColorScheme alternateColorScheme;

    static {
        long c = p_2.c;
        long y = ColorTokens.PURPLE_GRAY;
        long z = ColorTokens.MAUVE;
        long a = ColorTokens.INDIGO;
        long b = p_2.b;
        long d = ColorTokens.BLACK_60;
        ProvidableCompositionLocal local = t_2.a;
        long m = M.c_2.m;
        long h = M.c_2.h;
        long d2 = M.c_2.d;
        long w = M.c_2.w;
        long j2 = M.c_2.j_2;
        long v = M.c_2.v;
        long i = M.c_2.i;
        long e = M.c_2.e;
        long c2 = M.c_2.c;
        long a2 = M.c_2.a;
        long f = M.c_2.f;
        long b2 = M.c_2.b;
        long g = M.c_2.g;
        long k = M.c_2.k;
        long l = M.c_2.l;
        long n = M.c_2.n;
        long o = M.c_2.o;
        long p = M.c_2.p;
        long q = M.c_2.q;
        long r = M.c_2.r;
        long s = M.c_2.s;
        long t = M.c_2.t;
        long u = M.c_2.u;
        J.Material3.ColorScheme(c, c, m, h, d2, y, c, d, c, z, c, w, j2, a, c, c, b, v, i, c, e, c2, a2, f, b2, g, k, l, n, o, u, p, q, r, s, t);
        // The two schemes differ only in the first and fifth arguments: p_2.c and BLACK_60 here,
        // p_2.b and INDIGO below.
        defaultColorScheme = t_2.d(c, c, y, c, d, c, z, c, a, c, c, b, -124900);
        alternateColorScheme = t_2.d(b, c, y, c, a, c, z, c, a, c, c, b, -124900);
    }

    public static final void showThemedSurface(boolean enabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1627839342);
        // Bits 0x6 are forced on for enabled; content is compared only when its bits 0x30 are
        // clear, adding 32 if composer.i reports true, else 16.
        int i = changed | 6;
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipped via composer.P only when bit 0 is clear, bits 0x2 and 0x10 are set, and
        // composer.B() is true.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flag = i & 0x70;
            ThemeSurfaces.provideMaterialTheme(ThemeSurfaces.defaultColorScheme, content, composer, flag);
            enabled = false;
        }
        // composer.v() may return null; the restart lambda is kept only when it does not, and gets
        // the original changed, not i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ThemedContentLambda(enabled, content, changed));
        }
    }

    public static final void showDefaultSurface(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-531507124);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifts content's bits from 0x6 to 0x30, its place as second parameter, and marks
            // colorScheme with 6; i = 4 gives 38.
            int flag = i << 3 & 0x70 | 6;
            ThemeSurfaces.provideMaterialTheme(ThemeSurfaces.alternateColorScheme, content, composer, flag);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> { showDefaultSurface(content, (Composer) c, N.q_2.W(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void provideMaterialTheme(ColorScheme colorScheme, ComposableLambda content, Composer composer, int changed) {
        i_2.f(colorScheme, "colorScheme");
        composer.startRestartGroup(359369337);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(colorScheme) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1033349487);
            // Each V/t(false) pair brackets exactly one scaledDimen call; add or remove the pair
            // together with its call.
            androidx.compose.foundation.shape.RoundedCornerShape scaled4 = D.e_2.a(ScreenComposablesKt.scaledDimen(4, composer));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-134712893);
            androidx.compose.foundation.shape.RoundedCornerShape scaled8 = D.e_2.a(ScreenComposablesKt.scaledDimen(8, composer));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-895496529);
            androidx.compose.foundation.shape.RoundedCornerShape scaled12 = D.e_2.a(ScreenComposablesKt.scaledDimen(12, composer));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(114237531);
            androidx.compose.foundation.shape.RoundedCornerShape scaled16 = D.e_2.a(ScreenComposablesKt.scaledDimen(16, composer));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1066412817);
            androidx.compose.foundation.shape.RoundedCornerShape scaled28 = D.e_2.a(ScreenComposablesKt.scaledDimen(28, composer));
            composer.endReplaceableGroup();
            // Keeps colorScheme's bits (0xe) and moves content's from 0x70 to 0x1c00, matching its
            // place as fourth argument of T_2.h.
            T_2.h(colorScheme, new Shapes(scaled4, scaled8, scaled12, scaled16, scaled28), null, content, composer, i & 0xe | i << 6 & 0x1c00);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> { provideMaterialTheme(colorScheme, content, (Composer) c, N.q_2.W(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
