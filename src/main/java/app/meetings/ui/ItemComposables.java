package app.meetings.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ItemComposables {
   public static final ComposableLambda LOADING_COMPOSABLE = ComposableLambdaKt.composableLambdaInstance(-1407096185, false, LazyItemComposable.LOADING_ITEM);
   public static final ComposableLambda EMPTY_COMPOSABLE = ComposableLambdaKt.composableLambdaInstance(-555592316, false, LazyItemComposable.EMPTY_ITEM);

}
