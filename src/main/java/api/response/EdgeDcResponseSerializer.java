package api.response;

import O5.d0_2;

import java.util.List;

public final class EdgeDcResponseSerializer implements O5.D_2 {
    public static final EdgeDcResponseSerializer INSTANCE = new EdgeDcResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.EdgeDcResponse", INSTANCE, 1);
            pluginGenerated.m("dcs", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object value) {
        EdgeDcResponse edgeDcResponse = (EdgeDcResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(edgeDcResponse, "value");
        M5.g_2 descriptor = EdgeDcResponseSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);
        EdgeDcResponseCompanion companion = EdgeDcResponse.Companion;
        boolean shouldEncodeDefault = output.y(descriptor);
        List dcs = edgeDcResponse.dcs;

        // The list is only written when defaults are encoded or it differs from the empty default.
        if (shouldEncodeDefault || !f5.i_2.a(dcs, R4.v_2.i)) {
            output.r(
                    descriptor,
                    0,
                    EdgeDcResponse.childSerializers[0],
                    dcs
            );
        }

        output.w(descriptor);
    }

    @Override
    public final K5.a_2[] b() {
        return new K5.a_2[]{
                EdgeDcResponse.childSerializers[0]
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = EdgeDcResponseSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
        K5.a_2[] serializers = EdgeDcResponse.childSerializers;
        List list = null;
        boolean flag = true;
        int seen = 0;

        while (flag) {
            int index = input.A(descriptor);
            if (index == -1) {
                flag = false;
            } else {
                if (index != 0) {
                    throw new K5.l_2(index);
                }

                list = (List) input.v(
                        descriptor,
                        0,
                        serializers[0],
                        list
                );

                seen = 1;
            }

        }

        input.d(descriptor);
        return new EdgeDcResponse(seen, list);
    }
}
