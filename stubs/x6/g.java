// Stands for com.google.android.gms.common.api.Api.ClientKey.
package x6;

public class g {
}
