/*
 * Holds one shared ComposableLambda around PreviewComposable.instance, built once at class
 * initialization under key 1391666855.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda previewContent;

    static {
        PreviewComposable lambda = PreviewComposable.instance;
        previewContent = new ComposableLambda(1391666855, lambda, false);
    }
}
