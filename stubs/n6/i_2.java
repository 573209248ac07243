// Stands for androidx.navigation.NavGraph.Companion (navigation-common) helpers.
package n6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class i_2 {
    /** findStartDestination(graph). */
    public static NavDestination a(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }

    // A member of an unidentified library internal (a destination's hierarchy) that only a merged branch of
    // app.actions.DispatchLambda names; the app never builds it.
    public static Iterable<u_2> c(u_2 destination) {
        throw new UnsupportedOperationException();
    }
}
