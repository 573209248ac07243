// Shell for a class that only a merged branch of androidx/lifecycle/q_2.kt names: nothing in the program
// builds that branch, and nothing says what the class does. Just the members the branch uses; no behaviour.
package config;

public final class CachedConfig {
    public Object first;
    public Object second;
    public Object third;

    public static kotlin.Triple<Object, Object, Object> fetch(CachedConfig loader) {
        return null;
    }
}
