package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda previewContent;

    static {
        PreviewComposable lambda = PreviewComposable.instance;
        // Built once at class load, so every user shares one lambda under one fixed key.
        previewContent = ComposableLambdaKt.composableLambdaInstance(1391666855, false, lambda);
    }
}
