// Stands for play-services' merged Api.AbstractClientBuilder (kind 6: the sign-in API's client, auth.AuthApis).
// The sign-in client is not served here, so buildClient keeps the library's refusal.
package gms.telemetry;

import com.google.android.gms.common.api.Api;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
