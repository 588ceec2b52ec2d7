// Stand-in: G1.g_2, R8-merged static helpers of androidx.navigation (d = NavDestination.hierarchy, b = NavGraph.findStartDestination); hands on to the real ones.
// Typed with the link declarations G1.w_2 / G1.y_2 (src/build/link turns them into NavDestination / NavGraph here too).
package G1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {}

    public static Sequence d(w_2 destination) { return NavDestination.Companion.getHierarchy((NavDestination) (Object) destination); }

    public static w_2 b(y_2 graph) { return (w_2) (Object) NavGraph.Companion.findStartDestination((NavGraph) (Object) graph); }
}
