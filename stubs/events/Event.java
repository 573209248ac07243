// Stand-in for an unidentified library internal that only merged branches of app.pipeline.DispatchLambda
// and DispatchTask name; the app never builds it.
package events;

public final class Event {
}
