// Stands for androidx.navigation.NavHostController (navigation-runtime): the app's nav controller (through
// app.nav.NavigationState, the same class under its readable name).
package n6;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class y_2 extends app.nav.NavigationState {
    // The controller's internal state, which only merged library branches (app.actions.DispatchLambda,
    // app.keyboard.ComposeLambdaDispatcher) read; the app never sets it.
    public q6.f_2 b;
    /** The context it was made with. */
    public final Context a;
    /** Whether the saved state marked the deep link as handled (app.upgrade.NavStateRestorer restores it). */
    public boolean e;

    public y_2(Context context) {
        super(context);
        a = context;
    }

    /** navigate(route) with no options. */
    public static void b(y_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(). */
    public final boolean c() {
        return popBackStack();
    }

    /** navigate(route) { ... }: the block fills a NavOptionsBuilder stand-in, then applied to the real one. */
    public final void a(String route, Function1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        navigate(route, real -> {
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
