// Shell for Coil's internal disk cache (coil.disk.DiskLruCache, obfuscated m8.d_2): only its cleanup body,
// which R8 merged into app.ads.StartupWorker (kind 6), reads these private fields (G initialized, H closed,
// I/J trim/rebuild failed, D operations since the journal rewrite, E journal writer) and calls H (trim to
// size) and S (rewrite the journal). No public API reaches them and the app never builds one. No behaviour.
package m8;

import java.io.IOException;
import okio.BufferedSink;

public final class d_2 {
    private d_2() {
    }

    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int D;
    public BufferedSink E;

    public void H() throws IOException {
    }

    public void S() throws IOException {
    }
}
