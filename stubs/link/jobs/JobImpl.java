// Link declaration (compile-only): kotlinx.coroutines.JobImpl (internal in kotlinx-coroutines) under an invented name
// (src/build/link/g5.map).
package jobs;

public class JobImpl implements CompletableJob {
    public boolean complete() { return false; }
}
