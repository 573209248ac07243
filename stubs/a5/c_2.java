// Stand-in for an unidentified library internal (a cancellation handler) that only merged branches of
// app/account/EngineWarmup.kt and app/account/DispatchFunction.java name; the app never builds it.
package a5;

public final class c_2 implements zf.c_2 {
    public c_2(int kind, Object owner) {
    }

    @Override
    public Object f(Object cause) {
        throw new UnsupportedOperationException();
    }
}
