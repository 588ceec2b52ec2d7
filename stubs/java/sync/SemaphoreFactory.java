// Stand-in: kotlinx.coroutines.sync.Semaphore(permits) under an invented name; hands on to the real factory.
package sync;

public final class SemaphoreFactory {
    private SemaphoreFactory() {}

    public static kotlinx.coroutines.sync.Semaphore create(int permits) { return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }
}
