// Stand-in for an unidentified library internal that only a merged branch of
// app/settings/SettingsStateAction.java names; the app never builds it.
package g0;

public class d_2 {
    public d_2(kotlin.jvm.functions.Function1 block) {
    }
}
