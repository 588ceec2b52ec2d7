package app.snackbar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SnackbarComposables {
    public static final ComposableLambda snackbarLambda = ComposableLambdaKt.composableLambdaInstance(-1699377592, false, SnackbarItemComposable.INSTANCE);
}
