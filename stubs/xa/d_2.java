// Stands for com.google.android.gms.auth.blockstore.StoreBytesData (wrapped, built with its Builder).
package xa;

import com.google.android.gms.auth.blockstore.StoreBytesData;

public final class d_2 {
    public final StoreBytesData real;

    public d_2(String key, boolean backUpToCloud, byte[] bytes) {
        real = new StoreBytesData.Builder().setKey(key).setShouldBackupToCloud(backUpToCloud).setBytes(bytes).build();
    }
}
