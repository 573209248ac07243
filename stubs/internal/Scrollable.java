// Stand-in for the owner class that home.SetupStrengthTapAction's function reference names (internal.Scrollable);
// only its class literal is used, as the reference's declaring container.
package internal;

public final class Scrollable {
    private Scrollable() {
    }
}
