// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under the readable
// name the first commit imports (scrolling.ScrollModifiers): the same as scroll.ScrollKt.
package scrolling;

public final class ScrollModifiers extends scroll.ScrollKt {
    private ScrollModifiers() {
    }
}
