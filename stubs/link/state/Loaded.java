// Link declaration (compile-only): ui.result.Success (the content, data = its value) under the name LambdaDispatcher 5 and 7
// use (src/build/link/h3.map).
package state;

public final class Loaded implements LoadState {
    public Object data;

    public Loaded(Object data) {}
}
