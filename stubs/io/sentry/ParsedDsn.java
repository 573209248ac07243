// Hands on to io.sentry.SentryOptions.retrieveParsedDsn() (package-private) for the merged baggage branch of
// app.ads.MultiTask, which the app never builds: the public key of the options' parsed DSN.
package io.sentry;

public final class ParsedDsn {
    public static String publicKey(SentryOptions options) {
        return options.retrieveParsedDsn().getPublicKey();
    }
}
