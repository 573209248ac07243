// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/ui/compose/ActionDispatcher.java, app/ui/home/ComposeLambda.java name; the app never builds it.
package w0;

public abstract class r0_2 {
    public g1.a1 i;

    public abstract void j();
}
