// Stands for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (b() = builder(),
// Builder: b = features, e = the remote call, d = method key, c = auto-resolve, a() = build()).
package ab;

public final class j_2 {
    public final r5.j_2 e;

    private j_2(r5.j_2 e) {
        this.e = e;
    }

    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        public ya.d_2[] b;
        public r5.j_2 e;
        public int d;
        public boolean c = true;

        public j_2 a() {
            if (e == null) throw new IllegalArgumentException("execute parameter required");
            return new j_2(e);
        }
    }
}
