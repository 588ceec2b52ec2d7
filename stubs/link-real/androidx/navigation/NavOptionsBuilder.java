// Link declaration (compile-only, javac only) under a real library class's own name: navigation's NavOptionsBuilder, whose
// private fields R8 inlined code writes (popUpTo(route) { inclusive = true }); the link step sends the writes to helpers
// and restores the real class file (src/build/link/h4.map). setPopUpToId is the real (internal) setter.
package androidx.navigation;

public final class NavOptionsBuilder {
    private NavOptionsBuilder() {}

    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;

    public final void setPopUpToId$navigation_common_release(int id) {}
}
