// Stands for io.sentry.protocol.User.
package io.sentry.protocol;

public class f0_2 {
}
