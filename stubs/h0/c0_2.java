// Stand-in for androidx.compose.foundation.pager.PagerState as the first commit names it (h0.c0_2): only the
// members a merged branch of app/tasks/SwitchLambda.java uses (the pager's internal page bookkeeping).
package h0;

public class c0_2 {
    public g1.f1_2 s;

    // The pager's first-layout wait (AwaitFirstLayoutModifier); e() = waitForFirstLayout().
    public AwaitLayout w;

    public static final class AwaitLayout {
        public Object e() {
            throw new UnsupportedOperationException();
        }
    }

    // snapToItem(page, offsetFraction, forceRemeasure).
    public void t(int page, float offsetFraction, boolean forceRemeasure) {
        throw new UnsupportedOperationException();
    }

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
