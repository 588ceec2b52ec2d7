// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; extends the real one and maps a/b/c/d onto serialize/childSerializers/getDescriptor/deserialize.
package O5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer, K5.a_2 {
    void a(Encoder encoder, Object value);

    KSerializer[] b();

    M5.g_2 c();

    Object d(Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) { a(encoder, value); }

    @Override
    default Object deserialize(Decoder decoder) { return d(decoder); }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return c(); }

    @Override
    default KSerializer[] childSerializers() { return b(); }

    @Override
    default KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
