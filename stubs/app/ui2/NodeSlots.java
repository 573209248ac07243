// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.ui2;

public final class NodeSlots {
    public textinput.TextEditRequest request;
    public textinput.Selection selection;
    public app.ads.SwitchLambda switchHandler;
    public kotlin.jvm.functions.Function1 callback;
    public Object leading;
    public Object trailing;
    public platform.LayoutNode node;
}
