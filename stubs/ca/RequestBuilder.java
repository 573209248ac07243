// Stands for okhttp3.Request.Builder (is a real one) under the readable name the first commit uses:
// httpUrl = the url set as an HttpUrl, prepare = get (after applying httpUrl).
package ca;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public HttpUrl httpUrl;

    public RequestBuilder prepare() {
        if (httpUrl != null) url(httpUrl);
        get();
        return this;
    }
}
