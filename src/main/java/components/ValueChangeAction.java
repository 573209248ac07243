package components;

/** Value-change callbacks, chosen by kind; 20 is the bubble tour's try-it field: the state takes the new text. */
public final class ValueChangeAction implements zf.c_2 {
    public final g1.a1 state;
    public final int kind;

    public ValueChangeAction(g1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
