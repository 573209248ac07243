package app.keyboard

/** The recording overlay's collector under the name ScrollCollector gives it: kind 0 takes the amplitude bars, 1 the elapsed seconds. */
typealias OverlayCollector = AmplitudeUpdater
