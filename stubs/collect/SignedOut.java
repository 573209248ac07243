// Stand-in for Compose foundation's PressInteraction.Cancel (cancels a press), as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package collect;

public final class SignedOut {
    public final SignedIn press;

    public SignedOut(SignedIn press) {
        this.press = press;
    }
}
