/*
 * Holds two shared composable lambdas wrapping LazyItemComposable modes 0 and 1, each built once
 * and reused.
 */
package app.meetings.ui;

import composables.ComposableLambda;

public abstract class ItemComposables {
   public static final ComposableLambda LOADING_COMPOSABLE = new ComposableLambda(-1407096185, LazyItemComposable.LOADING_ITEM, false);
   public static final ComposableLambda EMPTY_COMPOSABLE = new ComposableLambda(-555592316, LazyItemComposable.EMPTY_ITEM, false);

}
