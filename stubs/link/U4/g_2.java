// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.coroutines.CoroutineContext.Key under its obfuscated name, for the keys the project's context elements report (U4.f).
package U4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
