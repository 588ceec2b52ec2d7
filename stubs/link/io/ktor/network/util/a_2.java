// Link declaration (compile-only): io.ktor.network.util.PoolsKt under its obfuscated name; a is DefaultByteBufferPool
// (Pool: ObjectPool, U is borrow, D is recycle) (src/build/link/i4.map).
package io.ktor.network.util;

public final class a_2 {
    public static Pool a;

    private a_2() {}

    public interface Pool {
        Object U();

        void D(Object instance);
    }
}
