// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class k0_2 implements android.content.ComponentCallbacks {
    private k0_2() {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLowMemory() {
        throw new UnsupportedOperationException();
    }
}
