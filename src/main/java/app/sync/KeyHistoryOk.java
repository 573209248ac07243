/*
 * Value that holds three counts, keysUp, historyUp and historyDown, as one KeyHistoryState. Two
 * instances are equal exactly when all three counts match, and hashing and text use the same three
 * counts.
 */
package app.sync;

public final class KeyHistoryOk implements KeyHistoryState {

    public final int keysUp;
    public final int historyUp;
    public final int historyDown;

    public KeyHistoryOk(int keysUp, int historyUp, int historyDown) {
        this.keysUp = keysUp;
        this.historyUp = historyUp;
        this.historyDown = historyDown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHistoryOk)) {
            return false;
        }
        KeyHistoryOk ok = (KeyHistoryOk) obj;
        if (this.keysUp != ok.keysUp) {
            return false;
        }
        if (this.historyUp != ok.historyUp) {
            return false;
        }
        if (this.historyDown != ok.historyDown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from keysUp's hash times 31, passes that with historyUp to s.v0_2.a, then adds
        // historyDown's hash.
        int hash = Integer.hashCode(this.keysUp) * 31;
        int combined = s.v0_2.a(this.historyUp, hash, 31);
        return Integer.hashCode(this.historyDown) + combined;
    }

    @Override
    public final String toString() {
        // Field order in the text follows the constructor: keysUp, historyUp, historyDown.
        StringBuilder builder = g7.a_2.s("Ok(keysUp=", keysUp, ", historyUp=", historyUp, ", historyDown=");
        return s6.a_2.k(builder, historyDown, ")");
    }
}
