package app.main;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Pairs each ScreenLambda variant with a fixed integer. previewContent wraps the variant-2 lambda,
 * which shows mainContent.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda mainContent;
    public static final ComposableLambda previewContent;

    static {
        ScreenLambda emptyLambda = ScreenLambda.empty;
        emptyContent = ComposableLambdaKt.composableLambdaInstance(1325761290, false, emptyLambda);
        ScreenLambda mainLambda = ScreenLambda.main;
        mainContent = ComposableLambdaKt.composableLambdaInstance(-1811341366, false, mainLambda);
        ScreenLambda previewLambda = ScreenLambda.preview;
        previewContent = ComposableLambdaKt.composableLambdaInstance(-1452546508, false, previewLambda);
    }
}
