package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui3.WidgetPartsKt;
import java.util.List;
import kotlin.Unit;
import zf.Function3;

/** Menu contents chosen by kind; 7 is WidgetsKt.ExpandableList's menu: one entry per MenuAction of list. */
public final class ExpandableListLambda implements Function3 {
    public final int kind;
    public final List list;
    public final MutableState expanded;

    public ExpandableListLambda(int kind, List list, MutableState expanded) {
        this.kind = kind;
        this.list = list;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        WidgetPartsKt.MenuEntries(list, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
