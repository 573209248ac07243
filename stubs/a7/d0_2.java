// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names (and app/account/TimeoutScope.java, itself a copied library internal); the app never builds it.
package a7;

public final class d0_2 implements kotlin.Function {
    public d0_2(Object context, Object onTimeout, Object onSession, Object completion, int kind) {
    }

    /** The timer body of app/account/TimeoutScope.java (a library internal as well; 6 arguments). */
    public d0_2(Object scope, Object clock, Object target, Object block, Object completion, int kind) {
    }
}
