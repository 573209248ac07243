package app.onboarding;

/** Back of the keyboard tour panel: moves the tour step held in state one page back. variant is the merged lambda's case number. */
public final class IntStateAction implements zf.a_2 {
    public final g1.f1_2 state;
    public final int variant;

    public IntStateAction(g1.f1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.j(state.i() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
