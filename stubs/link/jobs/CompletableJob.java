// Link declaration (compile-only): kotlinx.coroutines.CompletableJob under an invented name (src/build/link/g5.map).
package jobs;

public interface CompletableJob {
}
