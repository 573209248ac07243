package app.keyboard

import app.text.Suggestion

/** Suggestion.withCandidates (a static Java method) as its Kotlin callers call it, on the suggestion. */
fun Suggestion.withCandidates(nativeCandidates: List<String>): Suggestion = Suggestion.withCandidates(this, nativeCandidates)
