/*
 * Converts OAuthTokenRequest to and from kotlinx.serialization's structured form using a
 * two-element descriptor: deviceCode at index 0 and deviceIdentifier at index 1. Encoding writes
 * both elements as plain strings in index order. Decoding accepts them in either order and sets
 * one bit for each. It then passes the mask to the checking constructor, which refuses input
 * missing either element.
 */
package api.request;

import O5.D_2;
import O5.d0_2;
import O5.o0_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthTokenRequestSerializer implements D_2 {
    /**
     * Declared before the static block, so it is already assigned when passed to the descriptor.
     */
    public static final OAuthTokenRequestSerializer INSTANCE = new OAuthTokenRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.OAuthTokenRequest", INSTANCE, 2);
        serialDescriptor.m("deviceCode", false);
        serialDescriptor.m("deviceIdentifier", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = o0_2.a;
        // Both elements use o0_2.a without n0.c_2.C, matching the encodeStringElement calls in
        // a().
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        OAuthTokenRequest request = (OAuthTokenRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.deviceCode);
        output.encodeStringElement(desc, 1, request.deviceIdentifier);
        output.endStructure(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String deviceCode = null;
        String deviceIdentifier = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 falls to the else branch, where only 1 is
            // accepted.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceCode = input.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new K5.l_2(index);
                }
                // A repeated element simply overwrites the earlier value.
                deviceIdentifier = input.decodeStringElement(desc, 1);
                seenFields |= 2;
            }
        }
        input.endStructure(desc);
        // A missing element leaves null in its local, but the mask check rejects that input before
        // a null can be stored.
        return new OAuthTokenRequest(seenFields, deviceCode, deviceIdentifier);
    }
}
