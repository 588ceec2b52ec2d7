/*
 * Converts OAuthCodeResponse to and from a kotlinx.serialization structure. A static descriptor
 * lists the nine element names in field order, and that order is shared by all three paths. a
 * writes elements 0 to 8 by index. b returns the element serializers in the same order. d reads
 * elements in whatever order the decoder reports them and records each one in a bit mask that the
 * OAuthCodeResponse constructor checks. c returns the descriptor that a and d use to open and
 * close the structure.
 */
package api.response;

import O5.K_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthCodeResponseSerializer implements O5.D_2 {
    public static final OAuthCodeResponseSerializer INSTANCE = new OAuthCodeResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        // Declares nine elements, matching the nine calls to m below. Each element's index is also
        // the bit that d sets in seenFields, so reordering these calls shifts the indices in a, b
        // and d.
        d0_2 classDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.OAuthCodeResponse", INSTANCE, 9);
        classDescriptor.m("secretToken", false);
        classDescriptor.m("deviceCode", false);
        classDescriptor.m("deviceIdentifier", false);
        classDescriptor.m("expiresInSec", false);
        classDescriptor.m("interval", false);
        classDescriptor.m("validUntil", false);
        classDescriptor.m("verificationUri", false);
        classDescriptor.m("verificationUriComplete", false);
        classDescriptor.m("goToUri", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object object) {
        OAuthCodeResponse oAuthCodeResponse = (OAuthCodeResponse) object;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(oAuthCodeResponse, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, oAuthCodeResponse.secretToken);
        composite.encodeStringElement(desc, 1, oAuthCodeResponse.deviceCode);
        composite.encodeStringElement(desc, 2, oAuthCodeResponse.deviceIdentifier);
        KSerializer intSerializer = K_2.a;
        composite.encodeNullableSerializableElement(desc, 3, intSerializer, oAuthCodeResponse.expiresInSec);
        composite.encodeNullableSerializableElement(desc, 4, intSerializer, oAuthCodeResponse.interval);
        composite.encodeNullableSerializableElement(desc, 5, P_2.a, oAuthCodeResponse.validUntil);
        KSerializer stringSerializer = o0_2.a;
        composite.encodeNullableSerializableElement(desc, 6, stringSerializer, oAuthCodeResponse.verificationUri);
        composite.encodeNullableSerializableElement(desc, 7, stringSerializer, oAuthCodeResponse.verificationUriComplete);
        composite.encodeNullableSerializableElement(desc, 8, stringSerializer, oAuthCodeResponse.goToUri);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Returns the serializers in descriptor order. The first three entries are o0_2.a
        // unwrapped, and the last six are wrapped by n0.c_2.C, matching the split between plain
        // and nullable elements in a and d.
        return new KSerializer[]{o0_2.a, o0_2.a, o0_2.a, n0.c_2.C(K_2.a), n0.c_2.C(K_2.a), n0.c_2.C(P_2.a), n0.c_2.C(o0_2.a), n0.c_2.C(o0_2.a), n0.c_2.C(o0_2.a)};
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String secretToken = null;
        String deviceCode = null;
        String deviceIdentifier = null;
        Integer expiresInSec = null;
        Integer interval = null;
        Long validUntil = null;
        String verificationUri = null;
        String verificationUriComplete = null;
        String goToUri = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // kotlinx.serialization returns -1 from decodeElementIndex to signal the end of
                // the structure, so this case stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    secretToken = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    deviceCode = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    deviceIdentifier = composite.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The current value is passed as the last argument, which is the
                    // previous-value slot that kotlinx.serialization offers a decoder for a
                    // repeated element.
                    expiresInSec = (Integer) composite.decodeNullableSerializableElement(desc, 3, K_2.a, expiresInSec);
                    seenFields |= 8;
                    continue;
                case 4:
                    interval = (Integer) composite.decodeNullableSerializableElement(desc, 4, K_2.a, interval);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    validUntil = (Long) composite.decodeNullableSerializableElement(desc, 5, P_2.a, validUntil);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    verificationUri = (String) composite.decodeNullableSerializableElement(desc, 6, o0_2.a, verificationUri);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    verificationUriComplete = (String) composite.decodeNullableSerializableElement(desc, 7, o0_2.a, verificationUriComplete);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    goToUri = (String) composite.decodeNullableSerializableElement(desc, 8, o0_2.a, goToUri);
                    seenFields |= 0x100;
                    continue;
                default:
                    // Any index other than -1 or 0 to 8 stops decoding with a K5.l_2 built from
                    // that index.
                    throw new K5.l_2(index);
            }
        }
        composite.endStructure(desc);
        // No presence check happens here; the mask goes to the constructor, which rejects it
        // unless all nine bits are set. Example: input with every key except interval gives 0x1ef,
        // and 0x1ef & 0x1ff = 0x1ef, which differs from 0x1ff.
        return new OAuthCodeResponse(seenFields, secretToken, deviceCode, deviceIdentifier, expiresInSec, interval, validUntil, verificationUri, verificationUriComplete, goToUri);
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }
}
