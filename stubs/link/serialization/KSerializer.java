// Link declaration (compile-only, src/build/link/kotlin.map): kotlinx.serialization.KSerializer under an invented name; extends the real one.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
