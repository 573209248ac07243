// Stands for androidx.compose.runtime.saveable.Saver (obfuscated name u0.l_2): its values are real savers.
package u0;

public abstract class l_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** Only read by the tap branch of app/onboarding/SelectionEffect.java, which the app never builds. */
    public Object v;
}
