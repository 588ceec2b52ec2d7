// Link declaration (compile-only): io.ktor.network.selector.ActorSelectorManager under an invented name; accept, handle and
// select are its private process, receiveOrNullSuspend and select, reached through their access$ bridges (src/build/link/i6.map).
package app.nio;

import java.nio.channels.Selector;

import io.ktor.network.selector.LockFreeMPSCQueue;

public final class SelectorManager {
    private SelectorManager() {}

    public static Object accept(SelectorManager manager, LockFreeMPSCQueue queue, Selector selector, U4.c_2 continuation) { throw new UnsupportedOperationException(); }

    public Object handle(LockFreeMPSCQueue queue, U4.c_2 continuation) { throw new UnsupportedOperationException(); }

    public Object select(Selector selector, U4.c_2 continuation) { throw new UnsupportedOperationException(); }
}
