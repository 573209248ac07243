// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g3;

public class d0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final Object d;
    public final Object e;

    public d0_2(j_2 a, t_2 b, int c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
