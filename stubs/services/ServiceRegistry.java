// Stand-in for the unserved Mobile Ads SDK: its service registry (the SDK's singleton of internal
// services: appSettings = the app settings holder, helper = its utility helper).
package services;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final AppSettings appSettings = new AppSettings();
    public final ads.service.HomeViewModel helper = new ads.service.HomeViewModel();

    /** The holder of the SDK's current settings. */
    public static final class AppSettings {
        private final Settings current = new Settings();

        public Settings current() {
            return current;
        }
    }

    /** The SDK's settings (synced = sent to the ad server). */
    public static final class Settings {
        public boolean synced;

        public void setSynced(boolean synced) {
            this.synced = synced;
        }
    }
}
