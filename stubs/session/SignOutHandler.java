// Stand-in for Compose foundation's MutableInteractionSource (z.l_2): onSignedOut = tryEmit, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package session;

import collect.SignedOut;

public interface SignOutHandler {
    boolean onSignedOut(SignedOut interaction);
}
