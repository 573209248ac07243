// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.units;

public final class UnitUtils {
    public static boolean sameType(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
