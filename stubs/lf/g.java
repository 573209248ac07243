// Stands for kotlin.Lazy (a lazy value from lazy(mode, ...)); is a real Lazy.
package lf;

public interface g extends kotlin.Lazy {
    static g of(kotlin.Lazy lazy) {
        return new g() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
