package app.keyboard;

public final class SelectionState {
    public final g1.i1_2 state = g1.b_2.u(null);
    /** The same state under the name the suggestion cells read (the selected item). */
    public final g1.i1_2 selection = state;
    public Object value;
    /** state under the name the long-press gesture (SelectionDragHandler) sets to its token and clears. */
    public final g1.i1_2 currentToken = state;

    /** value: the token of the long press whose selection started last (SelectionStarter sets it). */
    public Object getLastToken() {
        return value;
    }

    public void setLastToken(Object token) {
        value = token;
    }

    /**
     * The token of the long press whose selection started (value, set by SelectionStarter once the press
     * lasts); null while no selection is active. state only marks a finger down on a key, so a swipe that
     * starts on a key still types (SwipeTrailJob).
     */
    public Object getAnchor() {
        return value;
    }
}
