// Stand-in for the continuation frame of app/account/WorkScheduler.kt's enqueue (Glance's session manager, a
// merged library internal): C = label, A = result, y/z = the saved scheduler and context; the app never builds it.
package b6;

public final class m_2 extends rf.c_2 {
    public int C;
    public Object A;
    public Object y;
    public android.content.Context z;

    public m_2(Object owner, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException();
    }
}
