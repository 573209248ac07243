/*
 * Holds two zf.a_2 values and a DictionaryViewModel and later hands them to one of three
 * SettingsScreens composables, chosen by kind: 0 ActionsSection, 1 ActionsCard, anything else
 * ActionsPanel. Every branch discards the incoming flags once they are unboxed and passes
 * g1.b_2.C(1) in their place. Every branch then returns lf.z_2.a.
 */
package app.settings;

public final class ComposeCallbackFunction2 implements zf.e_2 {
    public final int kind;
    public final zf.a_2 first;
    public final zf.a_2 second;
    public final DictionaryViewModel onReset;

    /**
     * arity is accepted but never stored or read, so only kind affects which composable runs.
     */
    public ComposeCallbackFunction2(zf.a_2 first, zf.a_2 second, DictionaryViewModel onReset, int arity, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onReset = onReset;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerObj;
                ((Number) flagsObj).intValue();
                // flagsObj must be a Number or the unboxing just above throws. Its value is not
                // forwarded, so a caller cannot influence the flags these composables receive.
                SettingsScreens.ActionsSection(
                        first,
                        second,
                        onReset,
                        composer,
                        g1.b_2.C(1));
                break;
            }

            case 1: {
                g1.s_2 composer = (g1.s_2) composerObj;
                ((Number) flagsObj).intValue();
                SettingsScreens.ActionsCard(
                        first,
                        second,
                        onReset,
                        composer,
                        g1.b_2.C(1));
                break;
            }

            default: {
                g1.s_2 composer = (g1.s_2) composerObj;
                ((Number) flagsObj).intValue();
                SettingsScreens.ActionsPanel(
                        first,
                        second,
                        onReset,
                        composer,
                        g1.b_2.C(1));
                break;
            }
        }
        // All three branches break out of the switch to this single return, so the result does not
        // depend on kind.
        return lf.z_2.a;
    }
}
