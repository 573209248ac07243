/*
 * Probes a URL with a HEAD request and reports only whether the exchange completed. k copies the
 * instance through o and runs the copy's q. q builds the request with ca.o_2 and executes it on a
 * client taken from ManagedTranscriber or RemoteTranscriber, depending on $r8$classId. It then
 * closes the response and returns an lf.m_2 holding either lf.z_2.a or the wrapped Throwable.
 */
package app.transcribe;

import dh.o_2;
import dh.u_2;

/** Sends a HEAD request to a URL with the client of the transcriber chosen by the class id. */
public final class HeadRequestCoroutine extends rf.i_2 implements zf.e_2 {
    /**
     * 0 selects ManagedTranscriber.LAZY_CLIENT; any other value selects
     * RemoteTranscriber.clientProvider.
     */
    public final int $r8$classId;
    public Object L$0;
    public final o_2 $request;

    public HeadRequestCoroutine(o_2 request, pf.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$request = request;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((HeadRequestCoroutine) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
            default:
                return ((HeadRequestCoroutine) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
        }
    }

    @Override
    public final pf.c_2 o(Object obj, pf.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Each call makes a fresh instance holding the same request, with the argument in
                // L$0; any nonzero id becomes 1 in the copy.
                HeadRequestCoroutine headRequestCoroutine = new HeadRequestCoroutine(this.$request, continuation, 0);
                headRequestCoroutine.L$0 = obj;
                return headRequestCoroutine;
            default:
                HeadRequestCoroutine headRequestCoroutine2 = new HeadRequestCoroutine(this.$request, continuation, 1);
                headRequestCoroutine2.L$0 = obj;
                return headRequestCoroutine2;
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                lf.a_2.e(obj);
                o_2 request = this.$request;
                Object result;
                try {
                    u_2 lazyClient = ((u_2) ManagedTranscriber.LAZY_CLIENT.getValue());
                    ca.o_2 requestBuilder = new ca.o_2();
                    requestBuilder.w = request;
                    requestBuilder.H("HEAD", null);
                    // The object f() returns is closed at once and nothing from it is read, so
                    // only whether these calls throw decides the result.
                    lazyClient.b(requestBuilder.k()).f().close();
                    result = lf.z_2.a;
                } catch (Throwable th) {
                    result = lf.a_2.b(th);
                }
                return new lf.m_2(result);
            }
            default: {
                lf.a_2.e(obj);
                o_2 request = this.$request;
                Object result;
                try {
                    // Same steps as case 0, differing only in where the client comes from.
                    u_2 client = ((u_2) RemoteTranscriber.clientProvider.getValue());
                    ca.o_2 requestBuilder = new ca.o_2();
                    requestBuilder.w = request;
                    requestBuilder.H("HEAD", null);
                    client.b(requestBuilder.k()).f().close();
                    result = lf.z_2.a;
                } catch (Throwable th2) {
                    result = lf.a_2.b(th2);
                }
                return new lf.m_2(result);
            }
        }
    }
}
