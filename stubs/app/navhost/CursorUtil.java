// Readable alias of an R8-merged class; navHost stands for androidx.navigation.compose.NavHostKt.NavHost(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder), which R8 copied for its one caller with the start destination, the main
// screen's first tab "home", folded in; the alignment and size transform are the defaults. The copy takes the
// transitions as exit, enter, pop exit, pop enter (its caller hands ExitTransitions in the first and third
// places); they get the scope as s.o_2.
package app.navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void navHost(NavHostController navController, Modifier modifier, String route, Function1 exitTransition,
            Function1 enterTransition, Function1 popExitTransition, Function1 popEnterTransition, Function1 builder,
            Composer composer, int changed) {
        NavHostKt.NavHost(navController, "home", modifier, Alignment.Companion.getTopStart(), route, scoped(enterTransition),
                scoped(exitTransition), scoped(popEnterTransition), scoped(popExitTransition), null, builder, composer, 0, 0, 1 << 9);
    }

    // The first commit's transitions read the scope under its stand-in type.
    private static Function1 scoped(Function1 transition) {
        return transition == null ? null : (Function1<Object, Object>) scope -> transition.invoke(s.o_2.of(scope));
    }
}
