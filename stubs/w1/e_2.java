// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package w1;

public abstract class e_2 implements androidx.compose.ui.unit.Density {
    public Scope v;

    public Object a(d_2 drawResult) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Scope {
        public abstract long c();

        public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
