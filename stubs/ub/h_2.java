// Stand-in for the unserved User Messaging Platform SDK: com.google.android.ump.FormError.
package ub;

public class h_2 {
    public final int a;
    public final String b;

    public h_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
