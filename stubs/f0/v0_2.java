// Stand-in for an unidentified library internal that only merged branches of app.actions.DispatchLambda and
// app.ui.home.ComposeLambda2 name; the app never builds it. app.ads.ActionRunnable takes the same owner as an AppStore.
package f0;

public class v0_2 extends app.core.AppStore {
    public Registry x;

    public v0_2(p1.e_2 parent, java.util.Map restored, p1.b_2 state) {
    }

    public void a(Object key, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public interface Registry {
        void i(Object value);
    }
}
