// Stand-in for an unidentified library internal that only a merged branch of
// app/core/StateCoroutine.kt names (p and o its two animations with e = snap and f = stop, h and g
// its offset and running-flag setters); the app never builds it.
package app.core;

public final class u_2 {
    public Anim p;
    public Anim o;

    public void h(long value) {
        throw new UnsupportedOperationException();
    }

    public void g(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static final class Anim {
        public void e(Object target) {
            throw new UnsupportedOperationException();
        }

        public void f() {
            throw new UnsupportedOperationException();
        }
    }
}
