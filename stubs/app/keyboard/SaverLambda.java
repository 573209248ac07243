// Stand-in for navigation-compose's NavControllerSaver save step (NavHostController.kt), which R8 merged
// under this name: kind 15 saves the controller's state as a Bundle.
package app.keyboard;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
