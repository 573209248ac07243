// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package navigation;

public final class NavEntry {
    public Object destination;
}
