package app.session;

/** A click that does nothing: the edit and delete slots of a card that cannot be edited or deleted. */
public final class PlaceholderAction implements zf.a_2 {
    public final int kind;

    public PlaceholderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return lf.z_2.a;
    }
}
