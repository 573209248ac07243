// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn/LazyRow;
// o = items(count, key, contentType, itemContent)); is a real LazyListScope. new h_2(content) builds the real
// one; of() wraps the library's own. Item content gets its scope as a d0.b_2.
package d0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements LazyListScope {
    private final LazyListScope real;

    public h_2(Function1 content) { this.real = new LazyListIntervalContent((Function1) scope -> content.invoke(of(scope))); }

    private h_2(LazyListScope real, boolean wrap) { this.real = real; }

    public static h_2 of(Object scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope, true);
    }

    public LazyListScope real() { return real; }

    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }

    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, (Function4) (scope, index, composer, changed) -> itemContent.invoke(b_2.of(scope), index, composer, changed));
    }

    @Override public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (Function3) (scope, composer, changed) -> content.invoke(b_2.of(scope), composer, changed));
    }

    @Override public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) -> content.invoke(b_2.of(scope), index, composer, changed));
    }
}
