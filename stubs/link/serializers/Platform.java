// Link declaration (compile-only): kotlinx.serialization.internal.CachingKt under an invented name; isJvm is its private
// useClassValue (src/build/link/i6.map).
package serializers;

public final class Platform {
    private Platform() {}

    public static boolean isJvm;
}
