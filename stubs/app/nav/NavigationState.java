// Readable alias of androidx.navigation.NavHostController (app.nav.NavigationState): the app's nav controller
// class n6.y_2 extends it, so the controller passes where the first commit casts to this name.
package app.nav;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavigationState extends NavHostController {
    public NavigationState(Context context) {
        super(context);
    }
}
