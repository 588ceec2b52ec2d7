package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the composable lambda wrapping {@link ContentLambda}.
 */
public abstract class ThemeStyle {
    public static final ComposableLambda THEME = ComposableLambdaKt.composableLambdaInstance(1370212527, false,
            ContentLambda.INSTANCE);
}
