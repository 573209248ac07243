// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/insight/CuriosityCardLambda.java, app/ui/home/ComposeLambda2.java name; the app never builds it.
package s0;

public abstract class b_2 {
    public abstract void close();
}
