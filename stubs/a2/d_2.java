// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package a2;

public final class d_2 {

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public int v;
}
