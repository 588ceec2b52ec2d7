// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; background holds the real Dispatchers.Default.
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {}

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
