// Stand-in for an unidentified library internal that only the tap branch of app/onboarding/SelectionEffect.java
// names; the app never builds it.
package l0;

public final class v1_2 {
    public int b(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException();
    }
}
