// Stands for androidx.compose.ui.unit.TextUnit in its boxed form; a is the packed value; static c = Unspecified.
package o3;

public final class o_2 {
    /** TextUnit.Unspecified as its packed long. */
    public static final long c = (Long) stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.ui.unit.TextUnit", "access$getUnspecified$cp"));

    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
