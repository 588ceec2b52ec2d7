/*
 * Converts ErrorResponse to and from a five-element structure in field order. Encoding writes
 * every element, null or not, through encodeNullableSerializableElement. Decoding accepts elements
 * in any order, records which ones arrived in a bit mask, and leaves the all-present check to the
 * ErrorResponse constructor. The three string properties share o0_2.a, status uses K_2.a and
 * timestamp uses P_2.a, in both directions.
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

public final class ErrorResponseSerializer implements O5.D_2 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        // Element indices follow the order of the m calls, from 0 for message to 4 for timestamp.
        // Each is registered with false, matching the constructor's demand for all five bits.
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.ErrorResponse", INSTANCE, 5);
            pluginGenerated.m("message", false);
            pluginGenerated.m("error", false);
            pluginGenerated.m("path", false);
            pluginGenerated.m("status", false);
            pluginGenerated.m("timestamp", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(errorResponse, "value");
        M5.g_2 descriptor = ErrorResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer stringSerializer = o0_2.a;

        // There is no shouldEncodeElementDefault check, so all five elements are always written,
        // nulls included. Decoding this output therefore sets seen to 31.
        output.encodeNullableSerializableElement(
                descriptor,
                0,
                stringSerializer,
                errorResponse.message
        );

        output.encodeNullableSerializableElement(
                descriptor,
                1,
                stringSerializer,
                errorResponse.error
        );

        output.encodeNullableSerializableElement(
                descriptor,
                2,
                stringSerializer,
                errorResponse.path
        );

        output.encodeNullableSerializableElement(
                descriptor,
                3,
                K_2.a,
                errorResponse.status
        );

        output.encodeNullableSerializableElement(
                descriptor,
                4,
                P_2.a,
                errorResponse.timestamp
        );

        output.endStructure(descriptor);
    }

    /**
     * Returns a new array on each call, holding the same per-element serializers that encoding and
     * decoding use, each wrapped by n0.c_2.C, in index order 0 to 4.
     */
    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = o0_2.a;

        return new KSerializer[]{
                n0.c_2.C(stringSerializer),
                n0.c_2.C(stringSerializer),
                n0.c_2.C(stringSerializer),
                n0.c_2.C(K_2.a),
                n0.c_2.C(P_2.a)
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = ErrorResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        // Bit i of seen is set when element i is read, matching the bit layout the ErrorResponse
        // constructor checks.
        int seen = 0;

        String message = null;
        String error = null;
        String path = null;
        Integer status = null;

        Long timestamp = null;

        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Each case hands the current local back as the previous value and replaces it
                    // with the decoder's result. If an element appears twice, the later read
                    // overwrites the earlier one.
                    message = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            o0_2.a,
                            message
                    );

                    // |= keeps earlier bits: after message and error, seen is 1 | 2 = 3, and a
                    // complete set reaches 31.
                    seen |= 1;
                    break;
                case 1:
                    error = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            o0_2.a,
                            error
                    );

                    seen |= 2;
                    break;
                case 2:
                    path = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            o0_2.a,
                            path
                    );

                    seen |= 4;
                    break;
                case 3:
                    status = (Integer) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            K_2.a,
                            status
                    );

                    seen |= 8;
                    break;
                case 4:
                    timestamp = (Long) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            P_2.a,
                            timestamp
                    );

                    seen |= 16;
                    break;
                // An unknown index stops decoding by throwing K5.l_2. -1 is the only value that
                // ends the loop normally.
                default:
                    throw new K5.l_2(index);
            }
        }

        input.endStructure(descriptor);

        // A missing element is noticed only here, when the constructor compares seen with 31,
        // after endStructure has already run.
        return new ErrorResponse(
                seen,
                message,
                error,
                path,
                status,
                timestamp
        );
    }
}
