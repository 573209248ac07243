// Stands for io.sentry.JsonObjectDeserializer.NextValue (e = nextValue), implemented by a merged class.
package io.sentry;

public interface a1 {
    Object e() throws java.io.IOException;
}
