// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under an invented name; dispatcher holds the real Dispatchers.Main (typed with
// mainthread.MainDispatcher, the code's link declaration of MainCoroutineDispatcher).
package dispatch;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final mainthread.MainDispatcher dispatcher = (mainthread.MainDispatcher) (Object) kotlinx.coroutines.Dispatchers.getMain();
}
