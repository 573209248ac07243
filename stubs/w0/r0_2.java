// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package w0;

public abstract class r0_2 {
    public g1.a1 i;

    public abstract void j();
}
