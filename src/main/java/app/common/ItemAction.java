package app.common;

import app.account2.DurationOption;

/**
 * Item tap actions, chosen by kind; 7 picks an admin code duration: state = the option's id; 8 copies one
 * generated code (item = the Context, text = the code).
 */
public final class ItemAction implements zf.a_2 {
    public final int kind;
    public final Object item;
    public final g1.a1 state;
    public final String text;

    public ItemAction(int kind, Object item, g1.a1 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.text = null;
    }

    public ItemAction(int kind, Object item, String text) {
        this.kind = kind;
        this.item = item;
        this.state = null;
        this.text = text;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            app.account2.AdminScreenKt.copyToClipboard((android.content.Context) item, text);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(((DurationOption) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
