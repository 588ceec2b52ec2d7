package api.response;

import O5.d0_2;
import O5.o0_2;

public final class NotificationSerializer implements O5.D_2 {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.DeviceConfig.Notification", INSTANCE, 5);
        serialDescriptor.m("email", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("templateText", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("visibleName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final K5.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        return new K5.a_2[]{n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer)};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object o) {
        Notification value = (Notification) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = NotificationSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);
        boolean shouldEmail = output.y(descriptor) || value.email != null;
        String email = value.email;
        if (shouldEmail) {
            output.p(descriptor, 0, o0_2.a, email);
        }
        boolean shouldName = output.y(descriptor) || value.name != null;
        String name = value.name;
        if (shouldName) {
            output.p(descriptor, 1, o0_2.a, name);
        }
        boolean shouldTemplateText = output.y(descriptor) || value.templateText != null;
        String templateText = value.templateText;
        if (shouldTemplateText) {
            output.p(descriptor, 2, o0_2.a, templateText);
        }
        boolean shouldType = output.y(descriptor) || value.type != null;
        String type = value.type;
        if (shouldType) {
            output.p(descriptor, 3, o0_2.a, type);
        }
        boolean shouldVisibleName = output.y(descriptor) || value.visibleName != null;
        String visibleName = value.visibleName;
        if (shouldVisibleName) {
            output.p(descriptor, 4, o0_2.a, visibleName);
        }
        output.w(descriptor);
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = NotificationSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
        String email = null;
        String name = null;
        String templateText = null;
        String type = null;
        String visibleName = null;
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    input_let = false;
                    break;
                case 0:
                    email = (String) input.q(descriptor, 0, o0_2.a, email);
                    bitMask |= 1;
                    break;
                case 1:
                    name = (String) input.q(descriptor, 1, o0_2.a, name);
                    bitMask |= 2;
                    break;
                case 2:
                    templateText = (String) input.q(descriptor, 2, o0_2.a, templateText);
                    bitMask |= 4;
                    break;
                case 3:
                    type = (String) input.q(descriptor, 3, o0_2.a, type);
                    bitMask |= 8;
                    break;
                case 4:
                    visibleName = (String) input.q(descriptor, 4, o0_2.a, visibleName);
                    bitMask |= 16;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.d(descriptor);
        return new Notification(bitMask, email, name, templateText, type, visibleName);
    }
}
