// Link declaration (compile-only): kotlin.Result.Failure (a failed Result's value) under its obfuscated name (src/build/link/kotlin.map).
package Q4;

public final class h_2 {
}
