// Link declaration (compile-only): kotlin.collections.AbstractMap under its obfuscated name (src/build/link/kotlin.map).
package R4;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
