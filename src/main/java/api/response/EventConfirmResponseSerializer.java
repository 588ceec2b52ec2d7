/*
 * Converts EventConfirmResponse to and from a one-element structure holding confirmed. Encoding
 * always writes the value through O5.g_2.a, null included. Decoding records its presence in bit 0
 * for the constructor's required check.
 */
package api.response;

import O5.d0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventConfirmResponseSerializer implements O5.D_2 {
    public static final EventConfirmResponseSerializer INSTANCE = new EventConfirmResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.EventConfirmResponse", INSTANCE, 1);
            // Registered with false, the same required marking used for every ErrorResponse
            // element.
            pluginGenerated.m("confirmed", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        EventConfirmResponse eventConfirmResponse = (EventConfirmResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(eventConfirmResponse, "value");
        M5.g_2 descriptor = EventConfirmResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Written unconditionally, so even a null confirmed is emitted and decoding it again sets
        // bit 0.
        output.encodeNullableSerializableElement(
                descriptor,
                0,
                O5.g_2.a,
                eventConfirmResponse.confirmed
        );

        output.endStructure(descriptor);
    }

    /**
     * Returns a new one-slot array on each call, holding O5.g_2.a wrapped by n0.c_2.C.
     */
    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{
                n0.c_2.C(O5.g_2.a)
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = EventConfirmResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        int seen = 0;
        Boolean confirmed = null;

        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                flag = false;
            } else {
                // Any index other than 0 or -1 throws K5.l_2 with that index.
                if (index != 0) {
                    throw new K5.l_2(index);
                }

                confirmed = (Boolean) input.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        O5.g_2.a,
                        confirmed
                );

                // Without a "confirmed" element, seen stays 0 and the constructor called below
                // rejects the result.
                seen |= 1;
            }
        }

        input.endStructure(descriptor);
        return new EventConfirmResponse(seen, confirmed);
    }
}
