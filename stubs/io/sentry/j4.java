// Stands for io.sentry.SpanId.
package io.sentry;

public class j4 {
}
