// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package x;

public final class j1_2 {
    public kotlinx.coroutines.CoroutineScope A0() {
        throw new UnsupportedOperationException();
    }
}
