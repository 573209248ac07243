// Stands for an R8-merged class of Compose foundation core-text helpers (obfuscated l0.u0_2):
// v = the loaded EmojiCompat, or null (its getEmojiStart as Emoji.b), r = findFollowingBreak.
package l0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class u0_2 {
    private u0_2() {
    }

    public static final class Emoji {
        private final EmojiCompat real;

        Emoji(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }

    public static Emoji v() {
        if (!EmojiCompat.isConfigured()) return null;
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(compat) : null;
    }

    public static int r(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    // A member of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names; the app never builds it.
    public static java.util.ArrayList n(java.util.List measurables, zf.a_2 offsets) {
        throw new UnsupportedOperationException();
    }

    /** KeyEvent.isKeyCode(keyCode): whether the event's key is keyCode. */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public static void k(w0.k1_2 state, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** z and q: named only by a merged branch of app/tasks/ScopedCollector.kt (variant 1); the app never builds it. */
    public static void z(h3.x_2 service, x0 state, Object value, h3.j_2 options, Object offsets) {
        throw new UnsupportedOperationException();
    }

    public static void q(x0 state) {
        throw new UnsupportedOperationException();
    }
}
