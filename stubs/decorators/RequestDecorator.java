// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (b: Sentry's propagation-context callback on the merged builder pb.f_2; onResult: the unserved Mobile Ads SDK's
// native-ad-loaded listener, which the ad stand-ins never call)
package decorators;

public interface RequestDecorator extends io.sentry.g2_2 {
    void b(builders.MultipartBodyBuilder builder);

    @Override
    default void b(pb.f_2 builder) {
        b((builders.MultipartBodyBuilder) builder);
    }

    void onResult(com.google.android.gms.internal.ads.uo ad);
}
