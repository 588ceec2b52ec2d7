/*
 * Converts OAuthTokenResponse to and from a kotlinx.serialization structure of three elements:
 * token, username and validity. a writes them by index, and b lists their serializers in the same
 * order. d reads them in any order and sets bit 1 << index for each one, leaving the presence
 * check to the OAuthTokenResponse constructor. Both a and d open and close the structure with the
 * static descriptor that c returns.
 */
package api.response;

import O5.P_2;
import O5.d0_2;
import O5.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthTokenResponseSerializer implements O5.D_2 {
    public static final OAuthTokenResponseSerializer INSTANCE = new OAuthTokenResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        // The element order token, username, validity fixes the indices 0 to 2 used in a, b and d.
        d0_2 classDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.OAuthTokenResponse", INSTANCE, 3);
        classDescriptor.m("token", false);
        classDescriptor.m("username", false);
        classDescriptor.m("validity", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object object) {
        OAuthTokenResponse oAuthTokenResponse = (OAuthTokenResponse) object;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(oAuthTokenResponse, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // token is the only plain string element. username and validity take the nullable path,
        // which matches their n0.c_2.C wrapping in b().
        composite.encodeStringElement(desc, 0, oAuthTokenResponse.token);
        composite.encodeNullableSerializableElement(desc, 1, o0_2.a, oAuthTokenResponse.username);
        composite.encodeNullableSerializableElement(desc, 2, P_2.a, oAuthTokenResponse.validity);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{o0_2.a, n0.c_2.C(o0_2.a), n0.c_2.C(P_2.a)};
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String token = null;
        String username = null;
        Long validity = null;
        boolean reading = true;
        int seenFields = 0;
        // The loop ends when decodeElementIndex returns -1. Any index outside 0 to 2 throws a
        // K5.l_2 built from that index.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    token = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    username = (String) composite.decodeNullableSerializableElement(desc, 1, o0_2.a, username);
                    seenFields |= 2;
                    continue;
                case 2:
                    validity = (Long) composite.decodeNullableSerializableElement(desc, 2, P_2.a, validity);
                    seenFields |= 4;
                    continue;
                default:
                    throw new K5.l_2(index);
            }
        }
        composite.endStructure(desc);
        // A mask below 7 reaches the constructor and fails there. Example: input holding only
        // token gives a mask of 1.
        return new OAuthTokenResponse(seenFields, token, username, validity);
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }
}
