// Static helpers for src/build/link/h4.map: where a linked member is no plain rename, the call is sent here, receiver
// first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.navigation.NavOptionsBuilder;

public final class H4 {
    private H4() {}

    // --- navigation ---

    /** NavOptionsBuilder's private popUpToRoute (written by R8's inlined popUpTo(route)). */
    public static void popUpToRoute(NavOptionsBuilder options, String route) { ComposeLibs.write(NavOptionsBuilder.class, options, "popUpToRoute", route); }
}
