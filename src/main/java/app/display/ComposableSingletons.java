package app.display;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaPrimary;
    public static final ComposableLambda lambdaSecondary;

    static {
        ItemComposables primary = ItemComposables.lambdaPrimary;
        lambdaPrimary = ComposableLambdaKt.composableLambdaInstance(1067556779, false, primary);
        ItemComposables secondary = ItemComposables.lambdaSecondary;
        lambdaSecondary = ComposableLambdaKt.composableLambdaInstance(604757090, false, secondary);
    }
}
