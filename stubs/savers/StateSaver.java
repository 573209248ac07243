// Readable alias of androidx.compose.runtime.saveable.Saver as made by SaverKt.Saver(save, restore):
// new StateSaver(save, restore) hands both calls on to the real Saver.
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public StateSaver(Function2 save, Function1 restore) {
        real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
