// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package d1;

public final class o6_2 {
    public int a;
    public Object b;
}
