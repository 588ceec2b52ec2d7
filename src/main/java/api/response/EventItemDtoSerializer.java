/*
 * Converts one calendar event between EventItemDto and an encoded form made of thirteen indexed
 * elements. The static block fixes the element names and indices once. b() lists one child
 * serializer per index, a() writes every element by its index, and d() reads elements in whatever
 * order the input holds them. All three take the attendees serializer from
 * EventItemDto.childSerializers[6], and d() passes a bitmask of the indices it saw to the
 * EventItemDto constructor.
 */
package api.response;

import O5.d0_2;
import O5.g_2;
import O5.o0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer of one calendar event. Every element must be present (nullable ones may be null)
 * except attendees (index 6), which falls back to the empty list and is only written when it is
 * not empty or defaults are encoded.
 */
public final class EventItemDtoSerializer implements O5.D_2 {
    /**
     * This is created before the static block because the descriptor is built with INSTANCE; Java
     * runs static initializers in textual order, so moving this line below the block would pass
     * null.
     */
    public static final EventItemDtoSerializer INSTANCE = new EventItemDtoSerializer();
    private static final M5.g_2 descriptor;

    static {
        // The count 13 must match the number of m calls below, and their order assigns the indices
        // 0 to 12.
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.EventItemDto", INSTANCE, 13);
        serialDescriptor.m("id", false);
        serialDescriptor.m("start", false);
        serialDescriptor.m("end", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("organizer", false);
        serialDescriptor.m("organizerEmail", false);
        // The true flag marks attendees, index 6, as the only element the input may leave out.
        serialDescriptor.m("attendees", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("running", false);
        serialDescriptor.m("recurring", false);
        serialDescriptor.m("self", false);
        serialDescriptor.m("wholeDayEvent", false);
        serialDescriptor.m("displayEnd", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer nullableString = n0.c_2.C(o0_2.a);
        KSerializer nullableBoolean = n0.c_2.C(g_2.a);
        // Entries must follow descriptor order: index 0 is id, 1 and 2 are the two longs, 6 is
        // attendees, and 8 to 12 are the nullable booleans.
        return new KSerializer[]{o0_2.a, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString, nullableString, nullableString,
                EventItemDto.childSerializers[6], nullableString, nullableBoolean, nullableBoolean, nullableBoolean, nullableBoolean, nullableBoolean};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object o) {
        EventItemDto value = (EventItemDto) o;
        M5.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.start);
        output.encodeLongElement(desc, 2, value.end);
        output.encodeNullableSerializableElement(desc, 3, o0_2.a, value.title);
        output.encodeNullableSerializableElement(desc, 4, o0_2.a, value.organizer);
        output.encodeNullableSerializableElement(desc, 5, o0_2.a, value.organizerEmail);
        // An empty attendees list is skipped unless the encoder asks for defaults; decoding that
        // output leaves bit 6 clear, so the EventItemDto constructor sees attendees as absent.
        if (output.shouldEncodeElementDefault(desc, 6) || !value.attendees.isEmpty()) {
            output.encodeSerializableElement(desc, 6, EventItemDto.childSerializers[6], value.attendees);
        }
        output.encodeNullableSerializableElement(desc, 7, o0_2.a, value.status);
        output.encodeNullableSerializableElement(desc, 8, g_2.a, value.running);
        output.encodeNullableSerializableElement(desc, 9, g_2.a, value.recurring);
        output.encodeNullableSerializableElement(desc, 10, g_2.a, value.self);
        output.encodeNullableSerializableElement(desc, 11, g_2.a, value.wholeDayEvent);
        output.encodeNullableSerializableElement(desc, 12, g_2.a, value.displayEnd);
        output.endStructure(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        M5.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; for input holding only id, start and end, it
        // ends as 0b111, which is 7.
        int seenFields = 0;
        String id = null;
        // Start and end stay 0 when missing, so only the bitmask tells the constructor that they
        // were absent.
        long start = 0L;
        long end = 0L;
        String title = null;
        String organizer = null;
        String organizerEmail = null;
        List attendees = null;
        String status = null;
        Boolean running = null;
        Boolean recurring = null;
        Boolean self = null;
        Boolean wholeDayEvent = null;
        Boolean displayEnd = null;
        while (true) {
            // Indices arrive in input order, not descriptor order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = input.decodeStringElement(desc, 0); break;
                case 1: start = input.decodeLongElement(desc, 1); break;
                case 2: end = input.decodeLongElement(desc, 2); break;
                // The previous value is passed back to the decoder, so a repeated key is read over
                // it and the later value is kept.
                case 3: title = (String) input.decodeNullableSerializableElement(desc, 3, o0_2.a, title); break;
                case 4: organizer = (String) input.decodeNullableSerializableElement(desc, 4, o0_2.a, organizer); break;
                case 5: organizerEmail = (String) input.decodeNullableSerializableElement(desc, 5, o0_2.a, organizerEmail); break;
                case 6: attendees = (List) input.decodeSerializableElement(desc, 6, EventItemDto.childSerializers[6], attendees); break;
                case 7: status = (String) input.decodeNullableSerializableElement(desc, 7, o0_2.a, status); break;
                case 8: running = (Boolean) input.decodeNullableSerializableElement(desc, 8, g_2.a, running); break;
                case 9: recurring = (Boolean) input.decodeNullableSerializableElement(desc, 9, g_2.a, recurring); break;
                case 10: self = (Boolean) input.decodeNullableSerializableElement(desc, 10, g_2.a, self); break;
                case 11: wholeDayEvent = (Boolean) input.decodeNullableSerializableElement(desc, 11, g_2.a, wholeDayEvent); break;
                case 12: displayEnd = (Boolean) input.decodeNullableSerializableElement(desc, 12, g_2.a, displayEnd); break;
                // An index with no case throws rather than being skipped.
                default: throw new UnknownFieldException(index);
            }
            // Indices go no higher than 12, so the shift fits in an int; for example, index 6 sets
            // 64.
            seenFields |= 1 << index;
        }
        input.endStructure(desc);
        // The constructor receives the bitmask so it can tell absent elements from decoded nulls.
        return new EventItemDto(seenFields, id, start, end, title, organizer, organizerEmail, attendees, status, running, recurring, self, wholeDayEvent, displayEnd);
    }
}
