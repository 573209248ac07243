// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (Sentry's JSON value deserializer)
package deserialize;

public final class ValueDeserializer {
}
