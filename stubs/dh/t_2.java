// Stands for okhttp3.OkHttpClient.Builder (final, so a holder): a/b/c = connect/read/write timeouts in seconds.
package dh;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient.Builder r = new OkHttpClient.Builder();

    public void a(long seconds) { r.connectTimeout(seconds, TimeUnit.SECONDS); }
    public void b(long seconds) { r.readTimeout(seconds, TimeUnit.SECONDS); }
    public void c(long seconds) { r.writeTimeout(seconds, TimeUnit.SECONDS); }
}
