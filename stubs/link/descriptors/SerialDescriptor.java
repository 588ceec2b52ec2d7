// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptor under an invented name (src/build/link/kotlin.map).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
