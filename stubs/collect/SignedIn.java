// Stand-in for Compose foundation's PressInteraction.Press (the press in progress), as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package collect;

public interface SignedIn {
}
