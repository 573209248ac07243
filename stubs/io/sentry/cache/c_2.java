// Stands for io.sentry.cache.EnvelopeCache-like holder whose v is the SentryOptions.
package io.sentry.cache;

public class c_2 {
    public io.sentry.SentryOptions v;
}
