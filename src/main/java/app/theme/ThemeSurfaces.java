/*
 * Builds two colour schemes at class load and provides composables that wrap content in a theme.
 * showThemedSurface applies defaultColorScheme and showDefaultSurface applies
 * alternateColorScheme; both go through provideMaterialTheme, which also builds a shape set from
 * five scaled sizes. Each composable follows the same steps: merge the caller's changed bits with
 * checks on each parameter; either call composer.P() when the masked bits equal a fixed value and
 * composer.B() is true, or run the body; then register on the scope from composer.v() a lambda
 * that calls the function again with changed | 1.
 */
package app.theme;

import J.C0_2;
import J.T_2;
import J.r_2;
import J.t_2;

import N.U0_2;
import N.o0_2;

import app.ui4.ScreenComposablesKt;

import canvas.p_2;

import f5.i_2;

public abstract class ThemeSurfaces {

    public static final r_2 defaultColorScheme;
    public static final r_2 alternateColorScheme;

    static {
        long c = p_2.c;
        long y = ColorTokens.PURPLE_GRAY;
        long z = ColorTokens.MAUVE;
        long a = ColorTokens.INDIGO;
        long b = p_2.b;
        long d = ColorTokens.BLACK_60;
        U0_2 local = t_2.a;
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
        new r_2(c, c, m, h, d2, y, c, d, c, z, c, w, j2, a, c, c, b, v, i, c, e, c2, a2, f, b2, g, k, l, n, o, u, p, q, r, s, t);
        // The two schemes take the same arguments except two. The first is p_2.c here and p_2.b in
        // the alternate scheme; the fifth is BLACK_60 here and INDIGO in the alternate scheme.
        defaultColorScheme = t_2.d(c, c, y, c, d, c, z, c, a, c, c, b, -124900);
        alternateColorScheme = t_2.d(b, c, y, c, a, c, z, c, a, c, c, b, -124900);
    }

    public static final void showThemedSurface(boolean enabled, V.a_2 content, N.p_2 composer, int changed) {
        composer.W(-1627839342);
        // OR-ing in 6 sets the bits for the first parameter, so only content, in bits 4 to 6, is
        // checked below.
        int i = changed | 6;
        if ((changed & 0x30) == 0) {
            i |= composer.i(content) ? 32 : 16;
        }
        // Trace: with changed 0 and composer.i(content) true, i is 6 | 32 = 38, and 38 & 0x13 = 2,
        // so the body runs. If composer.i is false, i is 22 and 22 & 0x13 = 18, so skipping then
        // depends on composer.B().
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Content is the second parameter both here and in provideMaterialTheme, so its bits
            // in 0x70 pass through unchanged.
            int flag = i & 0x70;
            ThemeSurfaces.provideMaterialTheme(ThemeSurfaces.defaultColorScheme, content, composer, flag);
            enabled = false;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // ThemedContentLambda of kind 0 calls showThemedSurface again with content and changed
            // | 1 passed through N.q_2.W.
            scope.d = new ThemedContentLambda(enabled, content, changed);
        }
    }

    public static final void showDefaultSurface(V.a_2 content, N.p_2 composer, int changed) {
        composer.W(-531507124);
        int i;
        if ((changed & 6) == 0) {
            // Content is the first parameter here, so its check uses bits 1 and 2. Changed 0 with
            // composer.i true gives i = 4, and 4 & 3 = 0, so the body runs. With composer.i false,
            // i = 2, which meets the skip test.
            i = (composer.i(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Shifting left by 3 moves content's bits into the second-parameter slot that
            // provideMaterialTheme expects, and 6 fills the colorScheme slot. Example: i = 4 gives
            // (32 & 0x70) | 6 = 38.
            int flag = i << 3 & 0x70 | 6;
            ThemeSurfaces.provideMaterialTheme(ThemeSurfaces.alternateColorScheme, content, composer, flag);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The lambda reruns with the same content and changed | 1 passed through N.q_2.W; its
            // second argument is ignored.
            scope.d = (c, f) -> { showDefaultSurface(content, (N.p_2) c, N.q_2.W(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void provideMaterialTheme(r_2 colorScheme, V.a_2 content, N.p_2 composer, int changed) {
        i_2.f(colorScheme, "colorScheme");
        composer.W(359369337);
        int i;
        // colorScheme is checked through composer.g and content through composer.i. Changed 0 with
        // both true gives 4 | 32 = 36, and 36 & 0x13 = 0, so the body runs. With both false it
        // gives 2 | 16 = 18, which meets the skip test.
        if ((changed & 6) == 0) {
            i = (composer.g(colorScheme) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(content) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each scaledDimen call sits between composer.V with its own integer key and
            // composer.t(false). The keys differ from one another, and each V call is paired with
            // one t call.
            composer.V(1033349487);
            D.d_2 scaled4 = D.e_2.a(ScreenComposablesKt.scaledDimen(4, composer));
            composer.t(false);
            composer.V(-134712893);
            D.d_2 scaled8 = D.e_2.a(ScreenComposablesKt.scaledDimen(8, composer));
            composer.t(false);
            composer.V(-895496529);
            D.d_2 scaled12 = D.e_2.a(ScreenComposablesKt.scaledDimen(12, composer));
            composer.t(false);
            composer.V(114237531);
            D.d_2 scaled16 = D.e_2.a(ScreenComposablesKt.scaledDimen(16, composer));
            composer.t(false);
            composer.V(-1066412817);
            D.d_2 scaled28 = D.e_2.a(ScreenComposablesKt.scaledDimen(28, composer));
            composer.t(false);
            // Sizes 4, 8, 12, 16 and 28 are passed to C0_2 in that order. The mask i & 0xe keeps
            // colorScheme's bits 1 to 3, and i << 6 & 0x1c00 moves content's bits 4 to 6 up to
            // bits 10 to 12, the slot of the fourth argument, where content is passed.
            T_2.h(colorScheme, new C0_2(scaled4, scaled8, scaled12, scaled16, scaled28), null, content, composer, i & 0xe | i << 6 & 0x1c00);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The lambda calls provideMaterialTheme again with the same scheme and content and
            // with changed | 1 passed through N.q_2.W.
            scope.d = (c, f) -> { provideMaterialTheme(colorScheme, content, (N.p_2) c, N.q_2.W(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
