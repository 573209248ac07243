// Stands for androidx.navigation.NavGraph.Companion (navigation-common) helpers.
package n6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class i_2 {
    /** findStartDestination(graph). */
    public static NavDestination a(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
