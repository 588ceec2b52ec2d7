/*
 * Encodes and decodes UrlParams through kotlinx.serialization, using a two-element descriptor with
 * method at index 0 and url at index 1. Only method is written conditionally. url is always
 * written with encodeStringElement and read with decodeStringElement, and the decoder's bit mask
 * lets the UrlParams constructor reject input that lacks url.
 */
package api.response;

import O5.d0_2;
import O5.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlParamsSerializer implements O5.D_2 {
    public static final UrlParamsSerializer INSTANCE = new UrlParamsSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.DeviceConfig.UrlParams", INSTANCE, 2);
        serialDescriptor.m("method", true);
        // false here, unlike the true given to method, marks url as the element the constructor
        // insists on through bit 2.
        serialDescriptor.m("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // url's entry is o0_2.a itself rather than passed through n0.c_2.C, matching the
        // string-specific calls that a and d use for it.
        return new KSerializer[]{n0.c_2.C(o0_2.a), o0_2.a};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object o) {
        UrlParams value = (UrlParams) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = UrlParamsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldMethod = output.shouldEncodeElementDefault(descriptor, 0) || value.method != null;
        String method = value.method;
        if (shouldMethod) {
            output.encodeNullableSerializableElement(descriptor, 0, o0_2.a, method);
        }
        // url is written unconditionally, so every encoded UrlParams carries it.
        output.encodeStringElement(descriptor, 1, value.url);
        output.endStructure(descriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = UrlParamsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String method = null;
        String url = null;
        // Example: input with only url gives bitMask 2 and a null method. Input with only method
        // gives 1, which the constructor rejects.
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input_let = false;
                    break;
                case 0:
                    method = (String) input.decodeNullableSerializableElement(descriptor, 0, o0_2.a, method);
                    bitMask |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.endStructure(descriptor);
        return new UrlParams(bitMask, method, url);
    }
}
