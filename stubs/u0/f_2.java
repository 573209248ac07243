// Stand-in for an unidentified library internal that only merged branches of app/upgrade/ScreenContentLambda.java
// name (indexes 3 to 6, which no code of the first commit builds); the app never builds it.
package u0;

public class f_2 {
    public boolean P;
    public h3.w_2 M;
    public w0.k1_2 S;
    public Holder N;

    /** The merged static method the first commit calls as dev.velvitix.R.i. */
    public static int i(int offset) {
        throw new UnsupportedOperationException();
    }

    public static class Holder {
        public zf.c_2 v;
    }
}
