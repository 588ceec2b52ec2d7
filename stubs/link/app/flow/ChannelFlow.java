// Link declaration (compile-only): kotlinx.coroutines.flow.internal.ChannelFlow under an invented name (src/build/link/hd.map).
package app.flow;

public abstract class ChannelFlow<T> implements Flow<T> {
    private ChannelFlow() {}
}
