// Link declaration (compile-only): kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; i is its INSTANCE
// (src/build/link/kotlin.map).
package U4;

public abstract class i_2 implements kotlin.coroutines.CoroutineContext {
    public static i_2 i;
}
