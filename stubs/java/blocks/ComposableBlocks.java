// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to the real one.
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableLambda composableBlock(Composer composer, int key, Object block) { return V.f.b(composer, key, block); }
}
