// Stand-in for the unserved User Messaging Platform SDK: its ConsentInformation implementation.
package ub;

public class l0_2 {
    public final Object d = new Object();
    public boolean f;
    public Object h;
    public final Sdk b = new Sdk();

    /** Whether ads may be requested: consent is not required here, so always true. */
    public boolean a() {
        return true;
    }

    /** The SDK handle (x = its background executor). */
    public static final class Sdk {
        public final Object x = (java.util.concurrent.Executor) Runnable::run;
    }
}
