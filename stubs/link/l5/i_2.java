// Link declaration (compile-only): kotlin.reflect.KVariance under its obfuscated name (src/build/link/h3.map).
package l5;

public enum i_2 {
}
