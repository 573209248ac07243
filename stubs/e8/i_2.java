// R8-merged class under an obfuscated name: a holder of four values. As the data transport's
// ClientMetrics builder (com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder):
// v = window, w = log source metrics, x = global metrics, y = app namespace; as its upload job's holder:
// w = the event store, x = the uploader. Other libraries' members are added beside these.
package e8;

public final class i_2 {
    public Object v;
    public Object w;
    public Object x;
    public Object y;
}
