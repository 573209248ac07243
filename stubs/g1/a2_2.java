// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package g1;

public final class a2_2 {
}
