// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to the real one.
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    // Typed with the code's ComposableBlock (a link declaration of Function3, which a ComposableLambda is).
    public static ComposableBlock composableBlock(Composer composer, int key, Object block) { return (ComposableBlock) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
