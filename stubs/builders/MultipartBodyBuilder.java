// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (the R8-merged builder that pb.f_2 extends: data transport's event-query builder, Sentry's propagation context value)
package builders;

public class MultipartBodyBuilder {
    public String key;
    public Object payload;
    public byte[] tag;
    public Object value;

    public void setKey(String key) {
        this.key = key;
    }

    public transport.EventQuery build() {
        return new transport.EventQuery(key, (com.google.android.datatransport.Priority) payload, tag);
    }
}
