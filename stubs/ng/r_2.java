// Stands for kotlinx.coroutines.channels.ClosedSendChannelException (final in the library).
package ng;

public final class r_2 extends IllegalStateException {
    public r_2(String message) { super(message); }
}
