package app.session

/** Feature switches held by AppServices; no caller reads a flag from this instance yet. */
class FeatureFlags
