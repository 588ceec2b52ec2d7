// Link declaration (compile-only): kotlinx.serialization.descriptors.ContextDescriptor (internal in
// kotlinx-serialization) under an invented name (src/build/link/g5.map).
package descriptors;

public final class ContextDescriptor {
    public ContextDescriptor(SerialDescriptor original, reflection.ClassReference kClass) {}
}
