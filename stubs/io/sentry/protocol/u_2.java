// Stands for io.sentry.protocol.SentryId.
package io.sentry.protocol;

public class u_2 {
}
