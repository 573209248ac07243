// Stands for the play-services signature check's certificate data (a package-private class of
// com.google.android.gms.common, merged here under m_2): a certificate's bytes; two are equal when
// their bytes are.
package app.velvitix.google;

import java.util.Arrays;

public abstract class m_2 {
    abstract byte[] bytes();

    @Override
    public final boolean equals(Object o) {
        return o instanceof m_2 && Arrays.equals(bytes(), ((m_2) o).bytes());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
