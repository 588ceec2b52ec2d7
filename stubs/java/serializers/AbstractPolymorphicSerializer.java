// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name; extends the real one, describe = getDescriptor.
package serializers;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    public abstract kotlinx.serialization.descriptors.SerialDescriptor describe();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return describe(); }
}
