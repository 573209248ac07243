package actions;

/**
 * Taps that only open or close a dialog by its Boolean state, chosen by kind: 21, 22 and 23 open it (the
 * accessibility help, and the unlock offer of a locked shape or colour); 24 to 27 close it again.
 */
public final class StateAction implements zf.a_2 {
    private final g1.a1 state;
    private final int kind;

    public StateAction(g1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind <= 23 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
