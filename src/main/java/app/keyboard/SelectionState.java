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

    /** The token a long-press selection holds (state's value); null while no selection is active. */
    public Object getAnchor() {
        return state.getValue();
    }
}
