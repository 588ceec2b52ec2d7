// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to the real one (typed with the link declaration V.ComposableLambda the code assigns it to).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) { return (ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
