// Link declaration (compile-only): kotlinx.coroutines.CoroutineStart under an invented name (src/build/link/h9.map).
package jobs;

public final class CoroutineStart {
    public static CoroutineStart DEFAULT;
    public static CoroutineStart UNDISPATCHED;

    private CoroutineStart() {}
}
