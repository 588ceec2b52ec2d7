// Link declaration (compile-only, javac only) under a real library class's own name: navigation's NavDestination, whose
// private route field R8 inlined code reads; the link step sends the read to getRoute and restores the real class file
// (src/build/link/h4.map). The other members are the real ones that the code (and NavGraph, which extends it) calls: javac
// sees only this declaration, so a Java caller of another real member needs it declared here (and a line in the map).
package androidx.navigation;

public class NavDestination {
    private NavDestination() {}

    public String route;

    public final String getRoute() { return null; }

    public final NavGraph getParent() { return null; }

    public final int getId() { return 0; }

    public final void setId(int id) {}

    public final void setLabel(CharSequence label) {}

    public static final Companion Companion = null;

    public static final class Companion {
        private Companion() {}

        public final kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) { return null; }
    }
}
