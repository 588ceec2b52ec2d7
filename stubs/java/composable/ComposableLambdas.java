// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to the real one.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Tracked is fixed at true here, while the library's composableLambda takes it from its
     * caller.
     */
    public static ComposableLambda create(Composer composer, int key, Object block) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
