// Shell for the play-services signature check's known certificate sets (package-private data of
// com.google.android.gms.common, merged here under o_2: a = single certificates, b = release and
// c = debug certificate-history hashes). No public API reaches that data, so this shell holds no
// certificate and every check against it refuses. Only GoogleHelper's copied library code reads it.
package app.velvitix.google;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static final m_2[] a = new m_2[0];
    public static final List<byte[]> b = Collections.emptyList();
    public static final List<byte[]> c = Collections.emptyList();
}
