// Link declaration (compile-only): kotlin.Unit under its obfuscated name; a is Unit.INSTANCE (src/build/link/kotlin.map).
package Q4;

public final class v_2 {
    public static v_2 a;

    private v_2() {}
}
