// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name; extends the real one, describe = getDescriptor
// (typed with the code's descriptors.SerialDescriptor, a link declaration of the real SerialDescriptor).
package serializers;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    public abstract descriptors.SerialDescriptor describe();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return describe(); }
}
