// Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name, for project classes that implement it; dispose is a.
package v5;

public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
