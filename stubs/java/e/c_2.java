// Stand-in: e.c_2, an R8 lambda class that no library has and the first commit lacks; j is its shared instance, the no-op
// action that DialogCallback's no-argument constructor takes as its onClose (written from that caller).
package e;

public final class c_2 implements e5.a_2 {
    public static final c_2 j = new c_2();

    private c_2() {}

    /** Does nothing. */
    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
