// Stand-in for the continuation frame of app/account/WorkScheduler.kt's isRunning (Glance's session manager,
// a merged library internal): C = label, A = result, y/z = the saved scheduler and name; the app never builds it.
package b6;

public final class l_2 extends rf.c_2 {
    public int C;
    public Object A;
    public app.account.WorkScheduler y;
    public String z;

    public l_2(app.account.WorkScheduler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException();
    }
}
