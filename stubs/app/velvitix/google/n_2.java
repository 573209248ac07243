// Stands for the play-services signature check's certificate data built from a signature's bytes
// (package-private in com.google.android.gms.common, merged here under n_2).
package app.velvitix.google;

public final class n_2 extends m_2 {
    private final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    byte[] bytes() {
        return bytes;
    }
}
