// Stands for io.sentry.Hub-like holder whose a is the SentryOptions.
package io.sentry;

public class b0_2 {
    public io.sentry.SentryOptions a;
}
