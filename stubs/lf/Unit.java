// Readable alias of kotlin.Unit (lf.Unit): INSTANCE is the real Unit.INSTANCE.
package lf;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
