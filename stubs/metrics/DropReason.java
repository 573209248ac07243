// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: why an event was dropped)
package metrics;

public enum DropReason {
    INVALID_PAYLOD
}
