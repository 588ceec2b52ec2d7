// Link declaration (compile-only): kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package U4;

public interface e_2 {
}
