package app.insight;

/** State of the Voice DNA insight screen: {@link Analytics} while loading, {@link InsightState} when ready. */
public interface LandscapePosition {
}
