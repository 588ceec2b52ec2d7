// Stand-in: kotlinx.coroutines.GlobalScope under an invented name; INSTANCE holds the real one.
package jobs;

public final class GlobalScope {
    private GlobalScope() {}

    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
