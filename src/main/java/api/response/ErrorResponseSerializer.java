package api.response;

import O5.K_2;
import O5.P_2;
import O5.d0_2;
import O5.o0_2;

public final class ErrorResponseSerializer implements O5.D_2 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final M5.g_2 descriptor;

    static {
        d0_2 pluginGenerated = new d0_2("com.talbevo.roomdisplay.data.api.response.ErrorResponse", INSTANCE, 5);
            pluginGenerated.m("message", false);
            pluginGenerated.m("error", false);
            pluginGenerated.m("path", false);
            pluginGenerated.m("status", false);
            pluginGenerated.m("timestamp", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(Q5.G_2 encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        f5.i_2.f(encoder, "encoder");
        f5.i_2.f(errorResponse, "value");
        M5.g_2 descriptor = ErrorResponseSerializer.descriptor;
        Q5.G_2 output = encoder.a(descriptor);
        o0_2 stringSerializer = o0_2.a;

        output.p(
                descriptor,
                0,
                stringSerializer,
                errorResponse.message
        );

        output.p(
                descriptor,
                1,
                stringSerializer,
                errorResponse.error
        );

        output.p(
                descriptor,
                2,
                stringSerializer,
                errorResponse.path
        );

        output.p(
                descriptor,
                3,
                K_2.a,
                errorResponse.status
        );

        output.p(
                descriptor,
                4,
                P_2.a,
                errorResponse.timestamp
        );

        output.w(descriptor);
    }

    @Override
    public final K5.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;

        return new K5.a_2[]{
                n0.c_2.C(stringSerializer),
                n0.c_2.C(stringSerializer),
                n0.c_2.C(stringSerializer),
                n0.c_2.C(K_2.a),
                n0.c_2.C(P_2.a)
        };
    }

    @Override
    public final M5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(N5.b_2 decoder) {
        f5.i_2.f(decoder, "decoder");
        M5.g_2 descriptor = ErrorResponseSerializer.descriptor;
        N5.a_2 input = decoder.w(descriptor);
        boolean flag = true;
        int seen = 0;

        String message = null;
        String error = null;
        String path = null;
        Integer status = null;

        Long timestamp = null;

        while (flag) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    message = (String) input.q(
                            descriptor,
                            0,
                            o0_2.a,
                            message
                    );

                    seen |= 1;
                    break;
                case 1:
                    error = (String) input.q(
                            descriptor,
                            1,
                            o0_2.a,
                            error
                    );

                    seen |= 2;
                    break;
                case 2:
                    path = (String) input.q(
                            descriptor,
                            2,
                            o0_2.a,
                            path
                    );

                    seen |= 4;
                    break;
                case 3:
                    status = (Integer) input.q(
                            descriptor,
                            3,
                            K_2.a,
                            status
                    );

                    seen |= 8;
                    break;
                case 4:
                    timestamp = (Long) input.q(
                            descriptor,
                            4,
                            P_2.a,
                            timestamp
                    );

                    seen |= 16;
                    break;
                default:
                    throw new K5.l_2(index);
            }
        }

        input.d(descriptor);

        return new ErrorResponse(
                seen,
                message,
                error,
                path,
                status,
                timestamp
        );
    }
}
