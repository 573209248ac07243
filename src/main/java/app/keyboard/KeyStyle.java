package app.keyboard;

/**
 * How the keys are drawn: raised keys get the key background and a border-width elevation (the
 * "key borders" setting), flat keys neither. Equal when the flag matches.
 */
public final class KeyStyle {
    public final boolean raised;

    public KeyStyle(boolean raised) {
        this.raised = raised;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof KeyStyle && raised == ((KeyStyle) o).raised;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(raised);
    }

    @Override
    public final String toString() {
        return "KeyStyle(raised=" + raised + ")";
    }
}
