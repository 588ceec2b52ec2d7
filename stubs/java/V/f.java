// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b = composableLambda, typed with the link declaration V.a_2 that the code assigns it to); hands on to the real one.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {}

    public static a_2 b(Composer composer, int key, Object block) { return (a_2) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
