/*
 * Encodes and decodes Notification through kotlinx.serialization, using a static descriptor whose
 * five elements follow the class's field order. The encoder a writes each field by index, skipping
 * a null one unless the format asks for defaults. The decoder d gathers fields in input order,
 * records each index as bit 1 << index, and hands that mask to the Notification mask constructor.
 */
package api.response;

import O5.d0_2;
import O5.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationSerializer implements O5.D_2 {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built around it.
     */
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final M5.g_2 descriptor;

    static {
        // The element count 5 must equal the number of elements added below, each with true as its
        // second argument.
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.DeviceConfig.Notification", INSTANCE, 5);
        serialDescriptor.m("email", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("templateText", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("visibleName", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one entry per element, in descriptor order, each built by n0.c_2.C from o0_2.a.
     */
    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = o0_2.a;
        return new KSerializer[]{n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer)};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object o) {
        Notification value = (Notification) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = NotificationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when shouldEncodeElementDefault reports that the format
        // wants defaults; a non-null field is always written. So a Notification from the
        // two-argument constructor always writes name as "other".
        boolean shouldEmail = output.shouldEncodeElementDefault(descriptor, 0) || value.email != null;
        String email = value.email;
        if (shouldEmail) {
            output.encodeNullableSerializableElement(descriptor, 0, o0_2.a, email);
        }
        boolean shouldName = output.shouldEncodeElementDefault(descriptor, 1) || value.name != null;
        String name = value.name;
        if (shouldName) {
            output.encodeNullableSerializableElement(descriptor, 1, o0_2.a, name);
        }
        boolean shouldTemplateText = output.shouldEncodeElementDefault(descriptor, 2) || value.templateText != null;
        String templateText = value.templateText;
        if (shouldTemplateText) {
            output.encodeNullableSerializableElement(descriptor, 2, o0_2.a, templateText);
        }
        boolean shouldType = output.shouldEncodeElementDefault(descriptor, 3) || value.type != null;
        String type = value.type;
        if (shouldType) {
            output.encodeNullableSerializableElement(descriptor, 3, o0_2.a, type);
        }
        boolean shouldVisibleName = output.shouldEncodeElementDefault(descriptor, 4) || value.visibleName != null;
        String visibleName = value.visibleName;
        if (shouldVisibleName) {
            output.encodeNullableSerializableElement(descriptor, 4, o0_2.a, visibleName);
        }
        output.endStructure(descriptor);
    }

    /**
     * Starts from all-null locals and a zero mask, so a structure with no elements gives a
     * Notification with every field null, name included.
     */
    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = NotificationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        String name = null;
        String templateText = null;
        String type = null;
        String visibleName = null;
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop, and any index above 4 falls to the default case and throws
                // K5.l_2.
                case -1:
                    input_let = false;
                    break;
                case 0:
                    email = (String) input.decodeNullableSerializableElement(descriptor, 0, o0_2.a, email);
                    bitMask |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, o0_2.a, name);
                    bitMask |= 2;
                    break;
                case 2:
                    templateText = (String) input.decodeNullableSerializableElement(descriptor, 2, o0_2.a, templateText);
                    bitMask |= 4;
                    break;
                case 3:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 3, o0_2.a, type);
                    bitMask |= 8;
                    break;
                case 4:
                    visibleName = (String) input.decodeNullableSerializableElement(descriptor, 4, o0_2.a, visibleName);
                    bitMask |= 16;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        // The mask, not the locals, decides which fields are kept. Example: reading email and type
        // gives 1 | 8 = 9.
        input.endStructure(descriptor);
        return new Notification(bitMask, email, name, templateText, type, visibleName);
    }
}
