// Stand-in for Sentry Android's PhoneStateBreadcrumbsIntegration (the phone state breadcrumbs integration of Sentry 7.x,
// absent from 8.19.1, which folds it into SystemEventsBreadcrumbsIntegration). A = its lock, z = closed,
// a(options) = start listening: nothing is listened to here.
package io.sentry.android.core;

public final class PhoneStateBreadcrumbsIntegration implements io.sentry.Integration, java.io.Closeable {
    public final Object A = new Object();
    public boolean z;

    @Override
    public void register(io.sentry.IScopes scopes, io.sentry.SentryOptions options) {
    }

    public void a(io.sentry.SentryOptions options) {
    }

    @Override
    public void close() {
        synchronized (A) {
            z = true;
        }
    }
}
