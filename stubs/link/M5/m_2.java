// Link declaration (compile-only): kotlinx.serialization.descriptors.StructureKind.OBJECT under its obfuscated name; e is its
// INSTANCE (src/build/link/h3.map).
package M5;

public final class m_2 {
    public static m_2 e;

    private m_2() {}
}
