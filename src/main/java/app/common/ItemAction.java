package app.common;

import app.account2.DurationOption;

/** Item tap actions, chosen by kind; 7 picks an admin code duration: state = the option's id. */
public final class ItemAction implements zf.a_2 {
    public final int kind;
    public final Object item;
    public final g1.a1 state;

    public ItemAction(int kind, Object item, g1.a1 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(((DurationOption) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
