package app.keyboard;

public final class SelectionState {
    public final g1.i1_2 state = g1.b_2.u(null);
    public Object value;

    /** The token a long-press selection holds (state's value); null while no selection is active. */
    public Object getAnchor() {
        return state.getValue();
    }
}
