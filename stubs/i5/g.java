// Stands for androidx.datastore.core.DataStore (obfuscated name): wraps a real store and hands
// getData / updateData on to it.
package i5;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class g<T> implements DataStore<T> {
    public final DataStore<T> store;

    public g(DataStore<T> store) {
        this.store = store;
    }

    public static <T> g<T> of(DataStore<T> s) {
        return s == null || s instanceof g ? (g<T>) s : new g<>(s);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
