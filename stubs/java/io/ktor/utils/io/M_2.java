// Stand-in: io.ktor.utils.io.ByteWriteChannelOperationsKt under an obfuscated name; hands on to the real one
// (i is the default-argument form of writer: bit 0 of the mask leaves the context out, bit 1 autoFlush, as Kotlin's $default does).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    public static void b(ByteWriteChannel channel, Throwable cause) { ByteWriteChannelOperationsKt.close(channel, cause); }

    public static WriterJob i(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block, int mask) { return ByteWriteChannelOperationsKt.writer(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) == 0 && autoFlush, block); }

    private M_2() {}
}
