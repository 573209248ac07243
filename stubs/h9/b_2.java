// Stands for com.google.android.datatransport.cct.CctTransportBackend (its fields as the merged copy reads them).
package h9;

public class b_2 {
    public wa.i_2 a;
    public int g_2;
}
