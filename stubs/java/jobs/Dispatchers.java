// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; IO holds the real Dispatchers.IO.
package jobs;

public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
