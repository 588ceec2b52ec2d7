// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under an invented name; dispatcher holds the real Dispatchers.Main.
package dispatch;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
