// Link declaration (compile-only): kotlinx.serialization.SealedClassSerializer under an invented name; baseClass is
// getBaseClass, serialNameToSerializer its private serialName2Serializer (src/build/link/i6.map).
package serialization.internal;

public final class SealedClassSerializer {
    private SealedClassSerializer() {}

    public kotlin.reflect.KClass baseClass;

    public java.util.Map serialNameToSerializer;
}
