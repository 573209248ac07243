// Stand-in for navigation-compose's private createNavController(context) (NavHostController.kt), which R8
// moved out under this name: the app's nav controller (n6.y_2, a NavHostController) with the Compose and
// dialog navigators, as rememberNavController makes it. restorer is the same file's NavControllerSaver
// restore step: a new controller given the saved state.
package app.common;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

public final class ContextServices {
    private ContextServices() {
    }

    public static NavHostController get(Context context) {
        NavHostController controller = new n6.y_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public static Function1<Object, Object> restorer(Context context) {
        return state -> {
            NavHostController controller = get(context);
            controller.restoreState((Bundle) state);
            return controller;
        };
    }
}
