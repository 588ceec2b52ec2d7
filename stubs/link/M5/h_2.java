// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name; f and g
// are its element names and element descriptors, read through the public per-index getters (src/build/link/h3.map).
package M5;

public final class h_2 {
    public String[] f;
    public Descriptor[] g;

    private h_2() {}
}
