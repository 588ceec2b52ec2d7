/*
 * Converts EdgeDcResponse to and from a one-element structure. a writes the dcs list unless it
 * equals R4.v_2.i and the encoder skips defaults. d reads elements until index -1 and passes a
 * presence bit to the EdgeDcResponse constructor, which fills in the fallback. Both directions use
 * EdgeDcResponse.childSerializers[0] for the list.
 */
package api.response;

import O5.d0_2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EdgeDcResponseSerializer implements O5.D_2 {
    public static final EdgeDcResponseSerializer INSTANCE = new EdgeDcResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        // Registers one element named "dcs" with true as the second argument, unlike the false
        // passed for each required property in the other serializers.
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.EdgeDcResponse", INSTANCE, 1);
            pluginGenerated.m("dcs", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        EdgeDcResponse edgeDcResponse = (EdgeDcResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(edgeDcResponse, "value");
        M5.g_2 descriptor = EdgeDcResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        EdgeDcResponseCompanion companion = EdgeDcResponse.Companion;
        // The encoder's setting is read before the list, so when it allows defaults the list is
        // written even if it equals R4.v_2.i.
        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        List dcs = edgeDcResponse.dcs;

        // The list is only written when defaults are encoded or it differs from the empty default.
        if (shouldEncodeDefault || !f5.i_2.a(dcs, R4.v_2.i)) {
            output.encodeSerializableElement(
                    descriptor,
                    0,
                    EdgeDcResponse.childSerializers[0],
                    dcs
            );
        }

        output.endStructure(descriptor);
    }

    /**
     * Returns a new one-slot array on each call, holding the same list serializer that a and d
     * use.
     */
    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{
                EdgeDcResponse.childSerializers[0]
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = EdgeDcResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = EdgeDcResponse.childSerializers;
        List list = null;
        boolean flag = true;
        int seen = 0;

        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                flag = false;
            } else {
                // Any index other than 0 or -1 stops decoding by throwing K5.l_2 with that index.
                if (index != 0) {
                    throw new K5.l_2(index);
                }

                // The list decoded so far is handed back as the previous value, and the local is
                // replaced by what the decoder returns.
                list = (List) input.decodeSerializableElement(
                        descriptor,
                        0,
                        serializers[0],
                        list
                );

                // Presence is recorded after the value is read. With no "dcs" element, seen stays
                // 0 and the constructor substitutes R4.v_2.i.
                seen = 1;
            }

        }

        input.endStructure(descriptor);
        return new EdgeDcResponse(seen, list);
    }
}
