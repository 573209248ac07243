// Stand-in for androidx.compose.runtime.MonotonicFrameClock as only copied library internals name it
// (app/account/SharedJobHolder.java, a merged branch of app/entitlement/sync/SuspendTask.kt); the app
// never builds one: a coroutine-context element whose g0 is withFrameNanos.
package g1;

public interface w0_2 extends pf.f_2 {
    /** The key these elements are stored under. */
    pf.g KEY = new pf.g() {
    };

    Object g0(zf.c_2 onFrame, pf.c_2 continuation);

    default pf.g getKey() {
        return KEY;
    }
}
