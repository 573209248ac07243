// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package navhost;

public final class NavRenderer {
    public void render(Object destination, android.os.Bundle args, navigation.NavEntry entry, java.util.List previous) {
        throw new UnsupportedOperationException();
    }
}
