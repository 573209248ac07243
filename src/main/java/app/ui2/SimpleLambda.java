package app.ui2;

import kotlin.Unit;
import zf.Function1;

/** A callback that captures nothing and does nothing (kind 24: the history list's last record action). */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
