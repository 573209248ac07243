// Stands for androidx.browser.customtabs.CustomTabsIntent (library not in the build): the built VIEW intent and
// its start options, as app.tasks.CustomTabsBuilder makes them.
package io.sentry.internal.debugmeta;

public final class IntentBundle {
    public final Object intent;
    public final Object options;

    public IntentBundle(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
