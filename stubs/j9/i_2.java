// Stands for com.google.android.datatransport.runtime.TransportContext (a = builder()).
package j9;

public class i_2 {
    public static pb.f_2 a() {
        return new pb.f_2(0);
    }
}
