// Stands for androidx.navigation.NavGraph; B is the companion read R8 left in callers.
package n6;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class v_2 extends NavGraph {
    public static final int B = 0;

    public v_2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
