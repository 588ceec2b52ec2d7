// Link declaration (compile-only): kotlinx.coroutines.flow.SharingStarted under an invented name (src/build/link/h9.map).
package app.flow;

public interface SharingStarted {
}
