// Stands for androidx.compose.material3.ScaffoldKt (Scaffold), under the name the first commit uses; content
// is given the inner padding as the first commit's PaddingValues (b0.i1_2).
package d1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public class n5_2 {
    private static final Method SCAFFOLD = Kt.m("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ");

    protected n5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Kt.s(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                Kt.real(windowInsets), Kt.scoped(content, padding -> b0.i1_2.of((PaddingValues) padding)), composer,
                changed, defaults);
    }
}
