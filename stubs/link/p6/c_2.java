// Link declaration (compile-only): org.koin.core.definition.Kind under its obfuscated name (src/build/link/g6.map).
package p6;

public final class c_2 {
    public static c_2 Singleton;
    public static c_2 Factory;

    private c_2() {}
}
