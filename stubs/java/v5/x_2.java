// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name, for project classes that implement it; getCoroutineContext is d.
package v5;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }
}
