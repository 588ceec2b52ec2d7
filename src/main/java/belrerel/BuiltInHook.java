/*
 * Turns an integer kind into one of five shared hook instances. On install, it casts the given
 * context to the block type for that kind, wraps it in a new handler object and hands that object
 * to the client. Kinds 0, 2 and 3 build a W3.b_2 with tags 2, 3 and 4 and pass it to client.m.g,
 * each under its own j4.f key. Kind 1 adds a Z3.c_2 to the list r.a of the Z_2 returned by
 * H.a(client, Z_2.b). Any other kind builds an s_2 for client.n.g.
 */
package belrerel;

import J2.s_2;

import b4.H;
import b4.Z_2;

public final class BuiltInHook implements PluginHook {
    /**
     * The constructor is public and accepts any int, so values above 3 and negative values all
     * take the default branch.
     */
    public final int kind;

    public BuiltInHook(int kind) {
        this.kind = kind;
    }

    public static final BuiltInHook SEND_PHASE = new BuiltInHook(0);
    public static final BuiltInHook RECEIVE_PHASE = new BuiltInHook(1);
    public static final BuiltInHook RENDER_PHASE = new BuiltInHook(2);
    public static final BuiltInHook TRANSFORM_PHASE = new BuiltInHook(3);
    public static final BuiltInHook FINISH_PHASE = new BuiltInHook(4);

    @Override
    public final void install(W3.d_2 client, W4.j context) {
        // The context must be of the block type its case casts to, for example e5.f for kind 1;
        // otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    e5.g_2 block = (e5.g_2) context;
                    W3.b_2 handler = new W3.b_2(block, null, 2);
                    client.m.g(j4.f.h, handler);
                    return;
                }
            case 1:
                {
                    e5.f block = (e5.f) context;
                    Z_2 r = (Z_2) H.a(client, Z_2.b);
                    Z3.c_2 interceptor = new Z3.c_2(block, client, null, 2);
                    r.a.add(interceptor);
                    return;
                }
            case 2:
                {
                    e5.e_2 block = (e5.e_2) context;
                    W3.b_2 handler = new W3.b_2(block, null, 3);
                    client.m.g(j4.f.g, handler);
                    return;
                }
            case 3:
                {
                    e5.h_2 block = (e5.h_2) context;
                    W3.b_2 handler = new W3.b_2(block, null, 4);
                    client.m.g(j4.f.i, handler);
                    return;
                }
            default:
                {
                    e5.h_2 block = (e5.h_2) context;
                    s_2 handler = new s_2(block, null, 5);
                    client.n.g(k4.a_2.l, handler);
                    return;
                }
        }
    }
}
