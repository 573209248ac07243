// Readable alias of kotlin.Unit (lf.UnitValue): INSTANCE is the real Unit.INSTANCE.
package lf;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
