// Stands for com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS.
package za;

public final class b_2 {
    private b_2() {}

    public static final com.google.android.gms.common.api.Api.ApiOptions.NoOptions u = com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
}
