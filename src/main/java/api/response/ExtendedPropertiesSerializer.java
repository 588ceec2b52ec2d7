/*
 * Converts ExtendedProperties to and from a kotlinx.serialization encoder or decoder, using a
 * static descriptor that lists thirteen elements in the class's field order. Encoding in a walks
 * the elements by index and skips any null field unless the encoder asks for defaults. Decoding in
 * d reads elements in whatever order the input gives, records each index in a bit mask, and passes
 * that mask to the ExtendedProperties mask constructor. The element index, the bit 1 << index and
 * the field position must stay aligned across the descriptor, a, d and the constructor, or values
 * land in the wrong fields.
 */
package api.response;

import O5.K_2;
import O5.d0_2;
import O5.o0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExtendedPropertiesSerializer implements O5.D_2 {
    /**
     * The static block passes INSTANCE into the descriptor, and Java runs static initialisers in
     * textual order, so INSTANCE already exists when the descriptor is built.
     */
    public static final ExtendedPropertiesSerializer INSTANCE = new ExtendedPropertiesSerializer();
    private static final M5.g_2 descriptor;

    static {
        // The count 13 matches the thirteen elements added below, in field order. Every element
        // gets true as its second argument, unlike the required url element in
        // UrlParamsSerializer, which gets false.
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.DeviceConfig.ExtendedProperties", INSTANCE, 13);
        serialDescriptor.m("logo", true);
        serialDescriptor.m("backgroundImage", true);
        serialDescriptor.m("opacity", true);
        serialDescriptor.m("themeFreeColor", true);
        serialDescriptor.m("themeBookedColor", true);
        serialDescriptor.m("themeWaitingColor", true);
        serialDescriptor.m("themeFreeTextColor", true);
        serialDescriptor.m("themeBookedTextColor", true);
        serialDescriptor.m("themeWaitingTextColor", true);
        serialDescriptor.m("themeActiveWaitingTextColor", true);
        serialDescriptor.m("themeActiveBookedTextColor", true);
        serialDescriptor.m("forceDarkMode", true);
        serialDescriptor.m("visibleFutureDays", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, each passed through n0.c_2.C. The
     * first eleven come from o0_2.a, the serializer a and d use for the String fields. The last
     * two come from O5.g_2.a and K_2.a, the ones used for forceDarkMode and visibleFutureDays.
     */
    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = o0_2.a;
        return new KSerializer[]{n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(O5.g_2.a), n0.c_2.C(K_2.a)};
    }

    /**
     * Returns the same static descriptor that a and d use, so callers see the element names and
     * order those methods rely on.
     */
    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    /**
     * The Object argument is cast to ExtendedProperties, so any other type throws
     * ClassCastException before anything is written. The method then opens a structure, writes
     * elements 0 to 12 in index order, and closes it.
     */
    @Override
    public final void a(Encoder encoder, Object o) {
        ExtendedProperties value = (ExtendedProperties) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = ExtendedPropertiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault asks the output format whether elements equal to their
        // default must still be written. Because of the ||, a non-null logo is always written,
        // while a null one is written as an explicit null only when the format requests defaults.
        // The same rule repeats for every element below.
        boolean shouldLogo = output.shouldEncodeElementDefault(descriptor, 0) || value.logo != null;
        String logo = value.logo;
        if (shouldLogo) {
            output.encodeNullableSerializableElement(descriptor, 0, o0_2.a, logo);
        }
        boolean shouldBackgroundImage = output.shouldEncodeElementDefault(descriptor, 1) || value.backgroundImage != null;
        String backgroundImage = value.backgroundImage;
        if (shouldBackgroundImage) {
            output.encodeNullableSerializableElement(descriptor, 1, o0_2.a, backgroundImage);
        }
        boolean shouldOpacity = output.shouldEncodeElementDefault(descriptor, 2) || value.opacity != null;
        String opacity = value.opacity;
        if (shouldOpacity) {
            output.encodeNullableSerializableElement(descriptor, 2, o0_2.a, opacity);
        }
        boolean shouldThemeFreeColor = output.shouldEncodeElementDefault(descriptor, 3) || value.themeFreeColor != null;
        String themeFreeColor = value.themeFreeColor;
        if (shouldThemeFreeColor) {
            output.encodeNullableSerializableElement(descriptor, 3, o0_2.a, themeFreeColor);
        }
        boolean shouldThemeBookedColor = output.shouldEncodeElementDefault(descriptor, 4) || value.themeBookedColor != null;
        String themeBookedColor = value.themeBookedColor;
        if (shouldThemeBookedColor) {
            output.encodeNullableSerializableElement(descriptor, 4, o0_2.a, themeBookedColor);
        }
        boolean shouldThemeWaitingColor = output.shouldEncodeElementDefault(descriptor, 5) || value.themeWaitingColor != null;
        String themeWaitingColor = value.themeWaitingColor;
        if (shouldThemeWaitingColor) {
            output.encodeNullableSerializableElement(descriptor, 5, o0_2.a, themeWaitingColor);
        }
        boolean shouldThemeFreeTextColor = output.shouldEncodeElementDefault(descriptor, 6) || value.themeFreeTextColor != null;
        String themeFreeTextColor = value.themeFreeTextColor;
        if (shouldThemeFreeTextColor) {
            output.encodeNullableSerializableElement(descriptor, 6, o0_2.a, themeFreeTextColor);
        }
        boolean shouldThemeBookedTextColor = output.shouldEncodeElementDefault(descriptor, 7) || value.themeBookedTextColor != null;
        String themeBookedTextColor = value.themeBookedTextColor;
        if (shouldThemeBookedTextColor) {
            output.encodeNullableSerializableElement(descriptor, 7, o0_2.a, themeBookedTextColor);
        }
        boolean shouldThemeWaitingTextColor = output.shouldEncodeElementDefault(descriptor, 8) || value.themeWaitingTextColor != null;
        String themeWaitingTextColor = value.themeWaitingTextColor;
        if (shouldThemeWaitingTextColor) {
            output.encodeNullableSerializableElement(descriptor, 8, o0_2.a, themeWaitingTextColor);
        }
        boolean shouldThemeActiveWaitingTextColor = output.shouldEncodeElementDefault(descriptor, 9) || value.themeActiveWaitingTextColor != null;
        String themeActiveWaitingTextColor = value.themeActiveWaitingTextColor;
        if (shouldThemeActiveWaitingTextColor) {
            output.encodeNullableSerializableElement(descriptor, 9, o0_2.a, themeActiveWaitingTextColor);
        }
        boolean shouldThemeActiveBookedTextColor = output.shouldEncodeElementDefault(descriptor, 10) || value.themeActiveBookedTextColor != null;
        String themeActiveBookedTextColor = value.themeActiveBookedTextColor;
        if (shouldThemeActiveBookedTextColor) {
            output.encodeNullableSerializableElement(descriptor, 10, o0_2.a, themeActiveBookedTextColor);
        }
        // forceDarkMode and visibleFutureDays use O5.g_2.a and K_2.a instead of o0_2.a, the same
        // serializers that b lists last.
        boolean shouldForceDarkMode = output.shouldEncodeElementDefault(descriptor, 11) || value.forceDarkMode != null;
        Boolean forceDarkMode = value.forceDarkMode;
        if (shouldForceDarkMode) {
            output.encodeNullableSerializableElement(descriptor, 11, O5.g_2.a, forceDarkMode);
        }
        boolean shouldVisibleFutureDays = output.shouldEncodeElementDefault(descriptor, 12) || value.visibleFutureDays != null;
        Integer visibleFutureDays = value.visibleFutureDays;
        if (shouldVisibleFutureDays) {
            output.encodeNullableSerializableElement(descriptor, 12, K_2.a, visibleFutureDays);
        }
        // Pairs with beginStructure at the start; every element write has to come before it.
        output.endStructure(descriptor);
    }


    /**
     * Reads elements until decodeElementIndex returns -1, which kotlinx.serialization uses to
     * signal the end of a structure, then builds the result with the ExtendedProperties mask
     * constructor. The locals start as null and the mask as 0, so an empty structure yields an
     * instance with every field null.
     */
    @Override
    public final Object d(Decoder decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = ExtendedPropertiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String logo = null;
        String backgroundImage = null;
        String opacity = null;
        String themeFreeColor = null;
        String themeBookedColor = null;
        String themeWaitingColor = null;
        String themeFreeTextColor = null;
        String themeBookedTextColor = null;
        String themeWaitingTextColor = null;
        String themeActiveWaitingTextColor = null;
        String themeActiveBookedTextColor = null;
        Boolean forceDarkMode = null;
        Integer visibleFutureDays = null;
        // Collects 1 << index for each element read. Example: input holding only logo and
        // visibleFutureDays gives 1 | 4096 = 4097, so the constructor keeps those two fields and
        // nulls the other eleven.
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            // The loop accepts indices in input order, not declaration order. A repeated index is
            // read again, with the value already held passed as the previous value, and sets the
            // same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input_let = false;
                    break;
                case 0:
                    // The bit is set even when the decoded value is null, so a present-but-null
                    // element and a missing one both end as a null field.
                    logo = (String) input.decodeNullableSerializableElement(descriptor, 0, o0_2.a, logo);
                    bitMask |= 1;
                    break;
                case 1:
                    backgroundImage = (String) input.decodeNullableSerializableElement(descriptor, 1, o0_2.a, backgroundImage);
                    bitMask |= 2;
                    break;
                case 2:
                    opacity = (String) input.decodeNullableSerializableElement(descriptor, 2, o0_2.a, opacity);
                    bitMask |= 4;
                    break;
                case 3:
                    themeFreeColor = (String) input.decodeNullableSerializableElement(descriptor, 3, o0_2.a, themeFreeColor);
                    bitMask |= 8;
                    break;
                case 4:
                    themeBookedColor = (String) input.decodeNullableSerializableElement(descriptor, 4, o0_2.a, themeBookedColor);
                    bitMask |= 16;
                    break;
                case 5:
                    themeWaitingColor = (String) input.decodeNullableSerializableElement(descriptor, 5, o0_2.a, themeWaitingColor);
                    bitMask |= 32;
                    break;
                case 6:
                    themeFreeTextColor = (String) input.decodeNullableSerializableElement(descriptor, 6, o0_2.a, themeFreeTextColor);
                    bitMask |= 64;
                    break;
                case 7:
                    themeBookedTextColor = (String) input.decodeNullableSerializableElement(descriptor, 7, o0_2.a, themeBookedTextColor);
                    bitMask |= 128;
                    break;
                case 8:
                    themeWaitingTextColor = (String) input.decodeNullableSerializableElement(descriptor, 8, o0_2.a, themeWaitingTextColor);
                    bitMask |= 256;
                    break;
                case 9:
                    themeActiveWaitingTextColor = (String) input.decodeNullableSerializableElement(descriptor, 9, o0_2.a, themeActiveWaitingTextColor);
                    bitMask |= 512;
                    break;
                case 10:
                    themeActiveBookedTextColor = (String) input.decodeNullableSerializableElement(descriptor, 10, o0_2.a, themeActiveBookedTextColor);
                    bitMask |= 1024;
                    break;
                case 11:
                    forceDarkMode = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, O5.g_2.a, forceDarkMode);
                    bitMask |= 2048;
                    break;
                case 12:
                    visibleFutureDays = (Integer) input.decodeNullableSerializableElement(descriptor, 12, K_2.a, visibleFutureDays);
                    bitMask |= 4096;
                    break;
                // Any index other than -1 and 0 to 12 throws K5.l_2 with that index, so the decode
                // stops before endStructure and no instance is built.
                default:
                    throw new K5.l_2(index);
            }
        }
        // endStructure runs only after the loop finishes normally. The mask then goes to the
        // constructor together with all thirteen locals, in field order.
        input.endStructure(descriptor);
        return new ExtendedProperties(bitMask, logo, backgroundImage, opacity, themeFreeColor, themeBookedColor, themeWaitingColor, themeFreeTextColor, themeBookedTextColor, themeWaitingTextColor, themeActiveWaitingTextColor, themeActiveBookedTextColor, forceDarkMode, visibleFutureDays);
    }
}
