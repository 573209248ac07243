// Stands for com.google.android.datatransport.cct.internal.LogResponse (a = fromJson, field a = nextRequestWaitMillis).
package i9;

public final class n_2 {
    public final long a;

    private n_2(long a) {
        this.a = a;
    }

    /**
     * Keeps only nextRequestWaitMillis of the parsed LogResponse.
     */
    public static n_2 a(java.io.Reader reader) throws java.io.IOException {
        return new n_2(com.google.android.datatransport.cct.internal.LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
