package api.response;

import O5.d0_2;
import O5.o0_2;

public final class UrlParamsSerializer implements O5.D_2 {
    public static final UrlParamsSerializer INSTANCE = new UrlParamsSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.talbevo.roomdisplay.data.api.response.DeviceConfig.UrlParams", INSTANCE, 2);
        serialDescriptor.m("method", true);
        serialDescriptor.m("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K5.a_2[] b() {
        return new K5.a_2[]{n0.c_2.C(o0_2.a), o0_2.a};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object o) {
        UrlParams value = (UrlParams) o;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(value, "value");
        M5.g_2 descriptor = UrlParamsSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);
        boolean shouldMethod = output.y(descriptor) || value.method != null;
        String method = value.method;
        if (shouldMethod) {
            output.p(descriptor, 0, o0_2.a, method);
        }
        output.v(descriptor, 1, value.url);
        output.w(descriptor);
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = UrlParamsSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
        String method = null;
        String url = null;
        int bitMask = 0;
        boolean input_let = true;
        while (input_let) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    input_let = false;
                    break;
                case 0:
                    method = (String) input.q(descriptor, 0, o0_2.a, method);
                    bitMask |= 1;
                    break;
                case 1:
                    url = input.z(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.d(descriptor);
        return new UrlParams(bitMask, method, url);
    }
}
