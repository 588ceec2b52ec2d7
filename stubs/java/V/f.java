// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b = composableLambda, typed with the link declaration V.a_2 that the code assigns it to); hands on to the real one.
// b's result is a type variable bounded by V.a_2 (erased to it), so it also passes where the real ComposableLambda is wanted (javac infers V.a_2 & ComposableLambda).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {}

    @SuppressWarnings("unchecked")
    public static <T extends a_2> T b(Composer composer, int key, Object block) { return (T) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
