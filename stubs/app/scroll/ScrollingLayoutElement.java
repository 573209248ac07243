// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (internal in Kotlin, so Kotlin code can't
// name it): a Modifier handing every call on to the real element; the flag gives both reverseScrolling and isVertical.
package app.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollingLayoutElement implements Modifier {
    private final Modifier element;

    public ScrollingLayoutElement(ScrollState state, boolean reverseScrolling) {
        element = new androidx.compose.foundation.ScrollingLayoutElement(state, reverseScrolling, reverseScrolling);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return element.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return element.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return element.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return element.all(predicate); }
}
