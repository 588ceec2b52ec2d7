// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; background holds the real Dispatchers.Default (typed with
// scheduling.BackgroundScheduler, the code's link declaration of CoroutineDispatcher).
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {}

    public static final scheduling.BackgroundScheduler background = (scheduling.BackgroundScheduler) (Object) kotlinx.coroutines.Dispatchers.getDefault();
}
