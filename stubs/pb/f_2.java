// Stands for an R8-merged builder class (Sentry PropagationContext holder, data transport TransportContext / request builder, typeface cache).
package pb;

public class f_2 {
    public final int i;
    public Object w;
    public Object x;
    public Object y;

    public f_2(int i) {
        this.i = i;
    }

    public void I(String name) {
        this.w = name;
    }

    public Object l() {
        return this;
    }

    public long x() {
        return 0L;
    }
}
