/*
 * Converts EditEventRequest to and from kotlinx.serialization's structured form using a
 * six-element descriptor whose registration order fixes indices 0 to 5. Encoding writes eventId,
 * the two dates and description as plain elements, and status and action as nullable ones.
 * Decoding takes elements in any order and sets one bit per element seen. It then passes the mask
 * to the checking constructor of EditEventRequest, which refuses input that lacks any element.
 */
package api.request;

import O5.D_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EditEventRequestSerializer implements D_2 {
    /**
     * Declared before the static block so it is already assigned when passed to the descriptor,
     * since static initializers run in textual order.
     */
    public static final EditEventRequestSerializer INSTANCE = new EditEventRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.EditEventRequest", INSTANCE, 6);
        // The order of these calls is the index order used by b(), a() and d(); all four must
        // change together.
        serialDescriptor.m("eventId", false);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("action", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = o0_2.a;
        KSerializer longSerializer = P_2.a;
        // One serializer per index; only status and action, the elements written as nullable, go
        // through n0.c_2.C.
        return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer)};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        EditEventRequest request = (EditEventRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.eventId);
        output.encodeLongElement(desc, 1, request.startDate);
        output.encodeLongElement(desc, 2, request.endDate);
        output.encodeStringElement(desc, 3, request.description);
        KSerializer stringSerializer = o0_2.a;
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, request.status);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, request.action);
        output.endStructure(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String action = null;
        int seenFields = 0;
        String eventId = null;
        String description = null;
        String status = null;
        long startDate = 0L;
        long endDate = 0L;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1; a repeated element overwrites the earlier
        // value, and an index outside 0 to 5 throws K5.l_2.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    eventId = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    startDate = input.decodeLongElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    endDate = input.decodeLongElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The status read so far is handed in as the old value for the nullable
                    // decode.
                    status = (String) input.decodeNullableSerializableElement(desc, 4, o0_2.a, status);
                    seenFields |= 16;
                    break;
                case 5:
                    action = (String) input.decodeNullableSerializableElement(desc, 5, o0_2.a, action);
                    seenFields |= 32;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.endStructure(desc);
        // Unread elements keep their null or 0L defaults only until this call: for example, input
        // without both dates gives 63 - 2 - 4 = 57, which the constructor rejects.
        return new EditEventRequest(seenFields, eventId, startDate, endDate, description, status, action);
    }
}
