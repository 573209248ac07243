// Stands for androidx.compose.ui.unit.TextUnit in its boxed form; a is the packed value.
package o3;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
