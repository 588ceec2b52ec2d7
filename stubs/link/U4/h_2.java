// Link declaration (compile-only): kotlin.coroutines.CoroutineContext under its obfuscated name.
package U4;

public interface h_2 {
}
