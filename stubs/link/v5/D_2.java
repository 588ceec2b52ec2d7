// Link declaration (compile-only): kotlinx.coroutines.Job under its obfuscated name (the timeout job that p0.y_2 keeps)
// (src/build/link/i6.map).
package v5;

public interface D_2 extends kotlinx.coroutines.Job {
}
