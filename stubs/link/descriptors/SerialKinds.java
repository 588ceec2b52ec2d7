// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialKind under an invented name; SEALED is
// PolymorphicKind.SEALED (src/build/link/i6.map).
package descriptors;

public abstract class SerialKinds {
    private SerialKinds() {}

    public static SerialKinds SEALED;
}
