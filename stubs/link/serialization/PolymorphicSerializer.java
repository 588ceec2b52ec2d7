// Link declaration (compile-only): kotlinx.serialization.PolymorphicSerializer under an invented name; baseClass is
// read through its getter (src/build/link/g5.map).
package serialization;

public final class PolymorphicSerializer {
    public reflection.ClassReference baseClass;
}
