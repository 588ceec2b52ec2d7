// Link declaration (compile-only): kotlin.collections.AbstractCollection under its obfuscated name; b is getSize (src/build/link/kotlin.map).
package R4;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    public abstract int b();
}
