// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class d_2 {
    public d_2(java.util.List fonts, Object initial, d0_2 request, pb.f_2 cache, zf.c_2 onAsyncCompletion, a_2 loader) {
    }
}
