// Link declaration (compile-only): kotlinx.serialization.json.ClassDiscriminatorMode (an enum) under its obfuscated name (src/build/link/h2.map).
package P5;

public final class a_2 {
    private a_2() {}

    public static a_2 POLYMORPHIC;
}
