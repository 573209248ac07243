package d1;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a select sheet's option click launches (the app builds it with kind 6 only): it
 * hides the sheet, animating it away; the launch's completion callback then closes the menu.
 */
public final class j3_2 implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public j3_2(SheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((Continuation) continuation);
    }
}
