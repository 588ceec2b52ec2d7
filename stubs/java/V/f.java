// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b = composableLambda); hands on to the real one.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {}

    public static ComposableLambda b(Composer composer, int key, Object block) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
