package app.ads;

/** The native ad slot's flag, read before a screen asks for its ad: AdConstants' default. */
public final class NativeAdConfig {
    public static final int value = AdConstants.DEFAULT_FLAG;

    private NativeAdConfig() {
    }
}
