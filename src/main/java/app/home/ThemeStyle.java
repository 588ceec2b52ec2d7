package app.home;

import composable.ComposableLambda;

/**
 * Holds the composable lambda wrapping {@link ContentLambda}.
 */
public abstract class ThemeStyle {
    public static final ComposableLambda THEME = new ComposableLambda(1370212527,
            ContentLambda.INSTANCE, false);
}
