// Stands for io.sentry.SpanContext.
package io.sentry;

public class h4_2 {
    public String D;

    /**
     * Ignores every argument and never sets D, unlike SpanContext, which keeps them.
     */
    public h4_2(io.sentry.protocol.u_2 traceId, j4 spanId, String operation, Object parentSpanId, Object samplingDecision) {
    }
}
