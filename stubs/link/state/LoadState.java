// Link declaration (compile-only): what a screen area shows (ui.result.ContentState) under the name LambdaDispatcher 5, 7
// and 9 use (src/build/link/h3.map).
package state;

public interface LoadState {
}
