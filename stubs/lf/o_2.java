// Stands for kotlin.Lazy (a synchronized lazy value from lazy(initializer)); is a real Lazy.
package lf;

public interface o_2 extends kotlin.Lazy {
    static o_2 of(kotlin.Lazy lazy) {
        return new o_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
