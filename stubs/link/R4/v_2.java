// Link declaration (compile-only): kotlin.collections.EmptyList under its obfuscated name; i is its INSTANCE (src/build/link/h3.map).
package R4;

public abstract class v_2 implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    public static v_2 i;
}
