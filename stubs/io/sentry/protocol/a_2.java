// Stands for io.sentry.protocol.App.
package io.sentry.protocol;

public final class a_2 {
    public java.util.List D;
}
