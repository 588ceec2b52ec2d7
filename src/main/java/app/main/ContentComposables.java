package app.main;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps ContentLambda variants 0 to 2 with fixed integers. The mockEnv variant is wrapped
 * separately.
 */
public abstract class ContentComposables {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda headerContent;

    static {
        ContentLambda emptyLambda = ContentLambda.empty;
        emptyContent = ComposableLambdaKt.composableLambdaInstance(903233338, false, emptyLambda);
        ContentLambda headerLambda = ContentLambda.header;
        headerContent = ComposableLambdaKt.composableLambdaInstance(-25120526, false, headerLambda);
        ContentLambda footerLambda = ContentLambda.footer;
        footerContent = ComposableLambdaKt.composableLambdaInstance(167810675, false, footerLambda);
    }
}
