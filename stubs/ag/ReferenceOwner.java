// Stand-in for the owner class that a Kotlin function reference records for reflection
// (kotlin.jvm.internal.CallableReference's owner), as app.history.CopyReference names it; only its class
// literal is used, the app never builds it.
package ag;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
