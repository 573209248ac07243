// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of
// LazyVerticalGrid; n = item$default(scope, key, span/contentType, content, mask), o = items(count, key,
// contentType, itemContent)); is a real LazyGridScope. new h_2(content) builds the real one; of() wraps the
// library's own. Item content gets its scope as an e0.j_2.
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements LazyGridScope {
    private final LazyGridScope real;

    public h_2(Function1 content) { this.real = new LazyGridIntervalContent((Function1) scope -> content.invoke(of(scope))); }

    private h_2(LazyGridScope real, boolean wrap) { this.real = real; }

    public static h_2 of(Object scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2((LazyGridScope) scope, true);
    }

    public LazyGridScope real() { return real; }

    public static void n(h_2 scope, Object key, Object unused, Function3 content, int mask) { scope.item(key, null, null, content); }

    /** A null contentType is the library's default (no content type). */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType != null ? contentType : (Function1) index -> null, itemContent);
    }

    @Override public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, (Function3) (scope, composer, changed) -> content.invoke(j_2.of(scope), composer, changed));
    }

    @Override public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, (Function4) (scope, index, composer, changed) -> itemContent.invoke(j_2.of(scope), index, composer, changed));
    }

    @Override public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) -> content.invoke(j_2.of(scope), index, composer, changed));
    }
}
