// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in
// kotlinx-serialization) under an invented name; typeParameterDescriptors is its private typeParametersDescriptors,
// read through a static helper (src/build/link/g5.map).
package descriptors;

public abstract class SerialDescriptorImpl implements SerialDescriptor {
    public SerialDescriptor[] typeParameterDescriptors;
}
