// Readable alias of com.google.android.gms.common.api.GoogleApi, under the name gms.telemetry.TelemetryClient
// extends; the API comes as e8.c_2's real, the settings as ConnectionFailedListener's real. The activity the
// first commit passes is not used by the library's public constructors.
package apiclient;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public abstract class ApiClientBase extends GoogleApi<com.google.android.gms.common.api.Api.ApiOptions> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected ApiClientBase(Context context, Activity activity, e8.c_2 api, ClientBuilder options, ConnectionFailedListener settings) {
        super(context, (com.google.android.gms.common.api.Api) api.real, options, settings.real);
    }
}
