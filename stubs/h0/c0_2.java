// Stand-in for androidx.compose.foundation.pager.PagerState as the first commit names it (h0.c0_2): only the
// members a merged branch of app/tasks/SwitchLambda.java uses (the pager's internal page bookkeeping).
package h0;

public class c0_2 {
    public g1.f1_2 s;

    public int j(int index) {
        throw new UnsupportedOperationException();
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public float o() {
        throw new UnsupportedOperationException();
    }
}
