// Stands for com.google.android.gms.common.api.Api (final there, so wrapped: real) and, merged under the same
// name, the sign-in options builder auth.SignInOptions reads (v: the force-refresh flag, w: the account name).
package common;

import gms.telemetry.ClientBuilder;

import keys.ClientKey;

public final class Api {
    public final com.google.android.gms.common.api.Api<?> real;
    public Object v;
    public Object w;

    public Api() {
        this.real = null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Api(String name, ClientBuilder builder, ClientKey key) {
        this.real = new com.google.android.gms.common.api.Api(name, builder, (com.google.android.gms.common.api.Api.ClientKey) key.real);
    }
}
