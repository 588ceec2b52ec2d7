package api.response;

import O5.d0_2;

public final class EventConfirmResponseSerializer implements O5.D_2 {
    public static final EventConfirmResponseSerializer INSTANCE = new EventConfirmResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.EventConfirmResponse", INSTANCE, 1);
            pluginGenerated.m("confirmed", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object value) {
        EventConfirmResponse eventConfirmResponse = (EventConfirmResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(eventConfirmResponse, "value");
        M5.g_2 descriptor = EventConfirmResponseSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);

        output.p(
                descriptor,
                0,
                O5.g_2.a,
                eventConfirmResponse.confirmed
        );

        output.w(descriptor);
    }

    @Override
    public final K5.a_2[] b() {
        return new K5.a_2[]{
                n0.c_2.C(O5.g_2.a)
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = EventConfirmResponseSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
        boolean flag = true;
        int seen = 0;
        Boolean confirmed = null;

        while (flag) {
            int index = input.A(descriptor);
            if (index == -1) {
                flag = false;
            } else {
                if (index != 0) {
                    throw new K5.l_2(index);
                }

                confirmed = (Boolean) input.q(
                        descriptor,
                        0,
                        O5.g_2.a,
                        confirmed
                );

                seen |= 1;
            }
        }

        input.d(descriptor);
        return new EventConfirmResponse(seen, confirmed);
    }
}
