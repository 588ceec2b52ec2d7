// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptor where the code calls its serial name
// d (the code never names this type: it is the element type of M5.h_2's g and what O5.d0_2.h returns) (src/build/link/h3.map).
package M5;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    String d();
}
