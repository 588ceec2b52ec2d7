package api.response;

import O5.K_2;
import O5.d0_2;
import O5.o0_2;

public final class ExtendedPropertiesSerializer implements O5.D_2 {
    public static final ExtendedPropertiesSerializer INSTANCE = new ExtendedPropertiesSerializer();
    private static final M5.g_2 descriptor;

    static {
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

    @Override
    public final K5.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        return new K5.a_2[]{n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(O5.g_2.a), n0.c_2.C(K_2.a)};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object o) {
        ExtendedProperties value = (ExtendedProperties) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = ExtendedPropertiesSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);
        boolean shouldLogo = output.y(descriptor) || value.logo != null;
        String logo = value.logo;
        if (shouldLogo) {
            output.p(descriptor, 0, o0_2.a, logo);
        }
        boolean shouldBackgroundImage = output.y(descriptor) || value.backgroundImage != null;
        String backgroundImage = value.backgroundImage;
        if (shouldBackgroundImage) {
            output.p(descriptor, 1, o0_2.a, backgroundImage);
        }
        boolean shouldOpacity = output.y(descriptor) || value.opacity != null;
        String opacity = value.opacity;
        if (shouldOpacity) {
            output.p(descriptor, 2, o0_2.a, opacity);
        }
        boolean shouldThemeFreeColor = output.y(descriptor) || value.themeFreeColor != null;
        String themeFreeColor = value.themeFreeColor;
        if (shouldThemeFreeColor) {
            output.p(descriptor, 3, o0_2.a, themeFreeColor);
        }
        boolean shouldThemeBookedColor = output.y(descriptor) || value.themeBookedColor != null;
        String themeBookedColor = value.themeBookedColor;
        if (shouldThemeBookedColor) {
            output.p(descriptor, 4, o0_2.a, themeBookedColor);
        }
        boolean shouldThemeWaitingColor = output.y(descriptor) || value.themeWaitingColor != null;
        String themeWaitingColor = value.themeWaitingColor;
        if (shouldThemeWaitingColor) {
            output.p(descriptor, 5, o0_2.a, themeWaitingColor);
        }
        boolean shouldThemeFreeTextColor = output.y(descriptor) || value.themeFreeTextColor != null;
        String themeFreeTextColor = value.themeFreeTextColor;
        if (shouldThemeFreeTextColor) {
            output.p(descriptor, 6, o0_2.a, themeFreeTextColor);
        }
        boolean shouldThemeBookedTextColor = output.y(descriptor) || value.themeBookedTextColor != null;
        String themeBookedTextColor = value.themeBookedTextColor;
        if (shouldThemeBookedTextColor) {
            output.p(descriptor, 7, o0_2.a, themeBookedTextColor);
        }
        boolean shouldThemeWaitingTextColor = output.y(descriptor) || value.themeWaitingTextColor != null;
        String themeWaitingTextColor = value.themeWaitingTextColor;
        if (shouldThemeWaitingTextColor) {
            output.p(descriptor, 8, o0_2.a, themeWaitingTextColor);
        }
        boolean shouldThemeActiveWaitingTextColor = output.y(descriptor) || value.themeActiveWaitingTextColor != null;
        String themeActiveWaitingTextColor = value.themeActiveWaitingTextColor;
        if (shouldThemeActiveWaitingTextColor) {
            output.p(descriptor, 9, o0_2.a, themeActiveWaitingTextColor);
        }
        boolean shouldThemeActiveBookedTextColor = output.y(descriptor) || value.themeActiveBookedTextColor != null;
        String themeActiveBookedTextColor = value.themeActiveBookedTextColor;
        if (shouldThemeActiveBookedTextColor) {
            output.p(descriptor, 10, o0_2.a, themeActiveBookedTextColor);
        }
        boolean shouldForceDarkMode = output.y(descriptor) || value.forceDarkMode != null;
        Boolean forceDarkMode = value.forceDarkMode;
        if (shouldForceDarkMode) {
            output.p(descriptor, 11, O5.g_2.a, forceDarkMode);
        }
        boolean shouldVisibleFutureDays = output.y(descriptor) || value.visibleFutureDays != null;
        Integer visibleFutureDays = value.visibleFutureDays;
        if (shouldVisibleFutureDays) {
            output.p(descriptor, 12, K_2.a, visibleFutureDays);
        }
        output.w(descriptor);
    }


    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = ExtendedPropertiesSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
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
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    input_let = false;
                    break;
                case 0:
                    logo = (String) input.q(descriptor, 0, o0_2.a, logo);
                    bitMask |= 1;
                    break;
                case 1:
                    backgroundImage = (String) input.q(descriptor, 1, o0_2.a, backgroundImage);
                    bitMask |= 2;
                    break;
                case 2:
                    opacity = (String) input.q(descriptor, 2, o0_2.a, opacity);
                    bitMask |= 4;
                    break;
                case 3:
                    themeFreeColor = (String) input.q(descriptor, 3, o0_2.a, themeFreeColor);
                    bitMask |= 8;
                    break;
                case 4:
                    themeBookedColor = (String) input.q(descriptor, 4, o0_2.a, themeBookedColor);
                    bitMask |= 16;
                    break;
                case 5:
                    themeWaitingColor = (String) input.q(descriptor, 5, o0_2.a, themeWaitingColor);
                    bitMask |= 32;
                    break;
                case 6:
                    themeFreeTextColor = (String) input.q(descriptor, 6, o0_2.a, themeFreeTextColor);
                    bitMask |= 64;
                    break;
                case 7:
                    themeBookedTextColor = (String) input.q(descriptor, 7, o0_2.a, themeBookedTextColor);
                    bitMask |= 128;
                    break;
                case 8:
                    themeWaitingTextColor = (String) input.q(descriptor, 8, o0_2.a, themeWaitingTextColor);
                    bitMask |= 256;
                    break;
                case 9:
                    themeActiveWaitingTextColor = (String) input.q(descriptor, 9, o0_2.a, themeActiveWaitingTextColor);
                    bitMask |= 512;
                    break;
                case 10:
                    themeActiveBookedTextColor = (String) input.q(descriptor, 10, o0_2.a, themeActiveBookedTextColor);
                    bitMask |= 1024;
                    break;
                case 11:
                    forceDarkMode = (Boolean) input.q(descriptor, 11, O5.g_2.a, forceDarkMode);
                    bitMask |= 2048;
                    break;
                case 12:
                    visibleFutureDays = (Integer) input.q(descriptor, 12, K_2.a, visibleFutureDays);
                    bitMask |= 4096;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.d(descriptor);
        return new ExtendedProperties(bitMask, logo, backgroundImage, opacity, themeFreeColor, themeBookedColor, themeWaitingColor, themeFreeTextColor, themeBookedTextColor, themeWaitingTextColor, themeActiveWaitingTextColor, themeActiveBookedTextColor, forceDarkMode, visibleFutureDays);
    }
}
