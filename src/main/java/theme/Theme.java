package theme;

import app.theme.ThemeSurfaces;

/**
 * The app's theme as the book-for-later panes name it: AppTheme wraps content in the material theme of the
 * default surface (ThemeSurfaces.showDefaultSurface), and shapes is that theme's colour scheme, which the
 * corner-shape providers read before building their own shapes.
 */
public final class Theme {
    public static final J.r_2 shapes = ThemeSurfaces.alternateColorScheme;

    private Theme() {}

    public static void AppTheme(V.a_2 content, N.p_2 composer, int changed) {
        ThemeSurfaces.showDefaultSurface(content, composer, changed);
    }
}
