// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to the real one.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) { return f.b(composer, key, block); }
}
