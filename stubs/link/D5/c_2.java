// Link declaration (compile-only): MutexImpl's waiter with its owner (MutexImpl.CancellableContinuationWithOwner, which Kotlin
// compiled package-private, so it links to Object); j is its owner, read reflectively (src/build/link/h3.map).
package D5;

public final class c_2 {
    public Object j;

    private c_2() {}
}
