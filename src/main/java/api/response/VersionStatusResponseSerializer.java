/*
 * Converts VersionStatusResponse to and from a kotlinx.serialization structure with two nullable
 * elements. a, b and d all take element 1's serializer from
 * VersionStatusResponse.childSerializers[1], so the map format is defined in one place. d collects
 * a two-bit presence mask and hands it to the VersionStatusResponse constructor, which rejects
 * input that lacks either key.
 */
package api.response;

import O5.d0_2;
import O5.o0_2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VersionStatusResponseSerializer implements O5.D_2 {
    public static final VersionStatusResponseSerializer INSTANCE = new VersionStatusResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        // Index 0 is defaultLatestVersion and index 1 is versions; these indices select the bits 1
        // and 2 that d sets.
        d0_2 classDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.VersionStatusResponse", INSTANCE, 2);
        classDescriptor.m("defaultLatestVersion", false);
        classDescriptor.m("versions", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object object) {
        VersionStatusResponse versionStatusResponse = (VersionStatusResponse) object;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(versionStatusResponse, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        VersionStatusResponseCompanion unused = VersionStatusResponse.Companion;
        composite.encodeNullableSerializableElement(desc, 0, o0_2.a, versionStatusResponse.defaultLatestVersion);
        // Taking the serializer from childSerializers keeps writing and reading on the same map
        // serializer instance.
        composite.encodeNullableSerializableElement(desc, 1, VersionStatusResponse.childSerializers[1], versionStatusResponse.versions);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = VersionStatusResponse.childSerializers;
        // Both entries are wrapped with n0.c_2.C, matching the nullable element calls in a and d.
        return new KSerializer[]{n0.c_2.C(o0_2.a), n0.c_2.C(serializers[1])};
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = VersionStatusResponse.childSerializers;
        String defaultLatestVersion = null;
        boolean reading = true;
        int seenFields = 0;
        Map versions = null;
        while (reading) {
            // The loop ends on -1. Any index other than 0 or 1 throws a K5.l_2 built from that
            // index.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    defaultLatestVersion = (String) composite.decodeNullableSerializableElement(desc, 0, o0_2.a, defaultLatestVersion);
                    seenFields |= 1;
                    continue;
                case 1:
                    versions = (Map) composite.decodeNullableSerializableElement(desc, 1, serializers[1], versions);
                    seenFields |= 2;
                    continue;
                default:
                    throw new K5.l_2(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only versions gives a mask of 2, and the constructor rejects it
        // because 2 & 3 = 2 differs from 3.
        return new VersionStatusResponse(seenFields, defaultLatestVersion, versions);
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }
}
