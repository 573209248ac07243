// Stands for an R8-merged builder class (Sentry PropagationContext holder, data transport TransportContext / request builder, typeface cache).
package pb;

public class f_2 extends builders.MultipartBodyBuilder {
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

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public Ops r() {
        throw new UnsupportedOperationException();
    }

    public static final class Ops {
        public void b() {
            throw new UnsupportedOperationException();
        }

        public void m(float left, float top, float right, float bottom, int op) {
            throw new UnsupportedOperationException();
        }
    }
}
