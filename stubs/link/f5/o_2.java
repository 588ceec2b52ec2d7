// Link declaration (compile-only): kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; i is element (src/build/link/kotlin.map).
package f5;

public final class o_2 {
    public boolean i;

    public o_2() {}
}
