// Stands for kotlinx.coroutines.CompletedExceptionally (a failed completion state).
package lg;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) { super(cause, handled); }
}
