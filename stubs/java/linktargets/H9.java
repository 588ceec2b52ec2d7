// Static helpers for src/build/link/h9.map: where a linked member is no plain rename, the call is sent here, receiver
// first, and each helper hands on to the real library member in one line.
package linktargets;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H9 {
    private H9() {}

    // --- kotlinx.coroutines flows (LambdaTask 8) ---

    /** flow { block } (R8's merged builder class; the kind only picks this builder). */
    @SuppressWarnings("unchecked")
    public static Flow blockFlow(int kind, Function2 block) { return FlowKt.flow(block); }

    // --- Coil (LambdaTask 12) ---

    /** DiskCache.Builder's private directory field, written: its directory(Path). */
    public static void directory(coil.disk.DiskCache.Builder builder, okio.Path directory) { builder.directory(directory); }
}
