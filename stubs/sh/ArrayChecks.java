// Readable alias of an R8-merged helper: kotlin.ranges.RangesKt.coerceIn (clampIndex) and the getter of
// the HTTP client shared by app.sync.ApiClient's instances (client).
package sh;

import kotlin.ranges.RangesKt;
import okhttp3.OkHttpClient;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static int clampIndex(int value, int max) { return RangesKt.coerceIn(value, 0, max); }

    public static OkHttpClient client() { return app.sync.ApiClient.Companion.getHttpClient(); }
}
