// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; extends the real one.
package M5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
