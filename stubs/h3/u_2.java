// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package h3;

public final class u_2 implements g {
    public final c3.g a;
    public final int b;

    public u_2(c3.g a, int b) {
        this.a = a;
        this.b = b;
    }
}
