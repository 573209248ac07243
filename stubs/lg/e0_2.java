// Stands for kotlinx.coroutines.Deferred (F = getCompleted); is a real Deferred. of() wraps a real one.
package lg;

public interface e0_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object F() { return getCompleted(); }

    static e0_2 of(kotlinx.coroutines.Deferred d) { return d == null || d instanceof e0_2 ? (e0_2) d : (e0_2) d1_2.of(d); }
}
