package app.main;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the single wrapper for the mockEnv variant, which draws the state content.
 */
public abstract class MockComposables {
    public static final ComposableLambda mockContent;

    static {
        ContentLambda mockLambda = ContentLambda.mockEnv;
        mockContent = ComposableLambdaKt.composableLambdaInstance(-740951857, false, mockLambda);
    }
}
