/*
 * Converts InsertEventRequest to and from kotlinx.serialization's structured form using a
 * five-element descriptor with indices 0 to 4. The list at index 4 uses the serializer stored in
 * InsertEventRequest.childSerializers, so encoding, decoding and b() share one list serializer.
 * Decoding marks each element in a bit mask and passes it to the checking constructor, which
 * refuses incomplete input.
 */
package api.request;

import O5.D_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InsertEventRequestSerializer implements D_2 {
    /**
     * Declared before the static block, so it is already assigned when handed to the descriptor.
     */
    public static final InsertEventRequestSerializer INSTANCE = new InsertEventRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.InsertEventRequest", INSTANCE, 5);
        // This order is the index order b(), a() and d() use; attendeesEmail at index 4 must line
        // up with childSerializers[4].
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("organizerEmail", false);
        serialDescriptor.m("attendeesEmail", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] childSerializers = InsertEventRequest.childSerializers;
        KSerializer stringSerializer = o0_2.a;
        // Both dates use P_2.a and description uses o0_2.a directly, while the two nullable
        // elements, organizerEmail and the attendee list, go through n0.c_2.C.
        return new KSerializer[]{P_2.a, P_2.a, stringSerializer, n0.c_2.C(stringSerializer), n0.c_2.C(childSerializers[4])};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        InsertEventRequest request = (InsertEventRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, request.startDate);
        output.encodeLongElement(desc, 1, request.endDate);
        output.encodeStringElement(desc, 2, request.description);
        output.encodeNullableSerializableElement(desc, 3, o0_2.a, request.organizerEmail);
        // Uses the same list serializer that d() reads with, so both directions agree on the
        // list's form.
        output.encodeNullableSerializableElement(desc, 4, InsertEventRequest.childSerializers[4], request.attendeesEmail);
        output.endStructure(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = InsertEventRequest.childSerializers;
        List attendeesEmail = null;
        int seenFields = 0;
        long startDate = 0L;
        long endDate = 0L;
        String description = null;
        String organizerEmail = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Reading ends at -1; each later branch handles one index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startDate = input.decodeLongElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                endDate = input.decodeLongElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                description = input.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                organizerEmail = (String) input.decodeNullableSerializableElement(desc, 3, o0_2.a, organizerEmail);
                seenFields |= 8;
            } else {
                // Only index 4 reaches the list decode; anything above 4 throws K5.l_2.
                if (index != 4) {
                    throw new K5.l_2(index);
                }
                attendeesEmail = (List) input.decodeNullableSerializableElement(desc, 4, childSerializers[4], attendeesEmail);
                seenFields |= 16;
            }
        }
        input.endStructure(desc);
        // Missing elements leave their defaults, but the constructor rejects them: input with only
        // the dates gives 1+2 = 3, not 31.
        return new InsertEventRequest(seenFields, startDate, endDate, description, organizerEmail, attendeesEmail);
    }
}
