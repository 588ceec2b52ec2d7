package p0;

import A.c0_2;

public final class u_2 implements Z.m_2 {
    public e5.c_2 b;
    public Z3.k_2 c;
    public boolean d;
    public final c0_2 e = new c0_2(this);

    // Returns the touch handler, failing if it was never assigned.
    public final e5.c_2 m() {
        e5.c_2 handler = this.b;
        if (handler == null) {
            f5.i_2.j("onTouchEvent");
            // throw null only ends this path for the compiler; m never returns a null handler.
            throw null;
        }
        return handler;
    }
}
