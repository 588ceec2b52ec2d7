// Link declaration (compile-only): org.koin.core.context.GlobalContext under its obfuscated name; a is INSTANCE, b its
// private _koin, read and written through static helpers (src/build/link/kotlin.map).
package o6;

public final class a_2 {
    public static a_2 a;
    public static n6.a_2 b;

    private a_2() {}
}
