// Link declaration (compile-only): kotlinx.serialization.descriptors.PolymorphicKind under an invented name; OPEN is
// PolymorphicKind.OPEN.INSTANCE, read through a static helper (src/build/link/g5.map).
package descriptors;

public abstract class PolymorphicKind {
    public static PolymorphicKind OPEN;
}
