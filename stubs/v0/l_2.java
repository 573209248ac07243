// Stand-in for an unidentified library internal (the shape of foundation's text substitution value:
// original a, substitution b, showing flag c) that only a merged branch of app/onboarding/StateUpdater.java
// names; the app never builds it.
package v0;

public final class l_2 {
    public c3.g a;
    public c3.g b;
    public boolean c;
}
