package api.request;

import O5.D_2;
import O5.d0_2;
import O5.o0_2;

import Q5.G_2;

public final class OAuthTokenRequestSerializer implements D_2 {
    public static final OAuthTokenRequestSerializer INSTANCE = new OAuthTokenRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.OAuthTokenRequest", INSTANCE, 2);
        serialDescriptor.m("deviceCode", false);
        serialDescriptor.m("deviceIdentifier", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K5.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        return new K5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(G_2 encoder, Object value) {
        OAuthTokenRequest request = (OAuthTokenRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        G_2 output = encoder.a(desc);
        output.v(desc, 0, request.deviceCode);
        output.v(desc, 1, request.deviceIdentifier);
        output.w(desc);
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        N5.a_2 input = decoder.w(desc);
        String deviceCode = null;
        String deviceIdentifier = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.A(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceCode = input.z(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new K5.l_2(index);
                }
                deviceIdentifier = input.z(desc, 1);
                seenFields |= 2;
            }
        }
        input.d(desc);
        return new OAuthTokenRequest(seenFields, deviceCode, deviceIdentifier);
    }
}
