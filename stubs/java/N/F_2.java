// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose); the project's results are the real type.
package N;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
