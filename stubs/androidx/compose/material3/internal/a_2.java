// Stand-in for an unidentified library internal (the anchored-draggable animateTo) that only a merged
// branch of app/actions/ValueAnimation.kt names; the app never builds it.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object state, Object target, float velocity) {
        throw new UnsupportedOperationException();
    }
}
