package api.request;

import O5.D_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;

import Q5.G_2;

import java.util.List;

public final class InsertEventRequestSerializer implements D_2 {
    public static final InsertEventRequestSerializer INSTANCE = new InsertEventRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.InsertEventRequest", INSTANCE, 5);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("organizerEmail", false);
        serialDescriptor.m("attendeesEmail", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K5.a_2[] b() {
        K5.a_2[] childSerializers = InsertEventRequest.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        return new K5.a_2[]{P_2.a, P_2.a, stringSerializer, n0.c_2.C(stringSerializer), n0.c_2.C(childSerializers[4])};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(G_2 encoder, Object value) {
        InsertEventRequest request = (InsertEventRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        G_2 output = encoder.a(desc);
        output.n(desc, 0, request.startDate);
        output.n(desc, 1, request.endDate);
        output.v(desc, 2, request.description);
        output.p(desc, 3, o0_2.a, request.organizerEmail);
        output.p(desc, 4, InsertEventRequest.childSerializers[4], request.attendeesEmail);
        output.w(desc);
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        N5.a_2 input = decoder.w(desc);
        K5.a_2[] childSerializers = InsertEventRequest.childSerializers;
        List attendeesEmail = null;
        int seenFields = 0;
        long startDate = 0L;
        long endDate = 0L;
        String description = null;
        String organizerEmail = null;
        boolean reading = true;
        while (reading) {
            int index = input.A(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startDate = input.a(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                endDate = input.a(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                description = input.z(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                organizerEmail = (String) input.q(desc, 3, o0_2.a, organizerEmail);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new K5.l_2(index);
                }
                attendeesEmail = (List) input.q(desc, 4, childSerializers[4], attendeesEmail);
                seenFields |= 16;
            }
        }
        input.d(desc);
        return new InsertEventRequest(seenFields, startDate, endDate, description, organizerEmail, attendeesEmail);
    }
}
