// Link declaration (compile-only): kotlinx.serialization.KSerializer where the code calls its descriptor c (the code never
// names this type: it is the type of O5.p0_2's a, b, c) (src/build/link/h3.map).
package K5;

public interface Serializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.descriptors.SerialDescriptor c();
}
