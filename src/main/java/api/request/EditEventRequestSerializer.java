package api.request;

import O5.D_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;

import Q5.G_2;

public final class EditEventRequestSerializer implements D_2 {
    public static final EditEventRequestSerializer INSTANCE = new EditEventRequestSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.example.roomdisplay.data.api.request.EditEventRequest", INSTANCE, 6);
        serialDescriptor.m("eventId", false);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("action", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K5.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        P_2 longSerializer = P_2.a;
        return new K5.a_2[]{stringSerializer, longSerializer, longSerializer, stringSerializer, n0.c_2.C(stringSerializer), n0.c_2.C(stringSerializer)};
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(G_2 encoder, Object value) {
        EditEventRequest request = (EditEventRequest) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(request, "value");
        M5.g_2 desc = descriptor;
        G_2 output = encoder.a(desc);
        output.v(desc, 0, request.eventId);
        output.n(desc, 1, request.startDate);
        output.n(desc, 2, request.endDate);
        output.v(desc, 3, request.description);
        o0_2 stringSerializer = o0_2.a;
        output.p(desc, 4, stringSerializer, request.status);
        output.p(desc, 5, stringSerializer, request.action);
        output.w(desc);
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 desc = descriptor;
        N5.a_2 input = decoder.w(desc);
        String action = null;
        int seenFields = 0;
        String eventId = null;
        String description = null;
        String status = null;
        long startDate = 0L;
        long endDate = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    eventId = input.z(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    startDate = input.a(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    endDate = input.a(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    description = input.z(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = (String) input.q(desc, 4, o0_2.a, status);
                    seenFields |= 16;
                    break;
                case 5:
                    action = (String) input.q(desc, 5, o0_2.a, action);
                    seenFields |= 32;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }
        input.d(desc);
        return new EditEventRequest(seenFields, eventId, startDate, endDate, description, status, action);
    }
}
