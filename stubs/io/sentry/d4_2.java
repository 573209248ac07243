// Stands for io.sentry.SentryEnvelope.
package io.sentry;

public class d4_2 {
}
