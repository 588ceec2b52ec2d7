// Link declaration (compile-only): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name
// (src/build/link/h4.map).
package app.ui;

import java.util.List;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {}

    public final void element(String elementName, LazyDescriptor descriptor, List annotations, boolean isOptional) {}
}
