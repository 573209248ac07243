// Readable alias of com.google.android.gms.common.api.Api.ApiOptions, under the name auth.SignInOptions implements.
package options;

public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
