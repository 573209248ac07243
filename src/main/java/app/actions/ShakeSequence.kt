package app.actions

import app.motion.MotionSpecs
import t.b_2
import t.c_2
import t.w_2

/** Tween to 1 (no initial zero snap). */
suspend fun shakeWide(target: b_2) {
    target.c(1f, c_2.q(1400, easing = w_2.a))
}

suspend fun shakeNarrow(target: b_2) {
    target.c(1f, c_2.q(520, easing = w_2.a))
}

/** Animates to 0 with the default spec, without snapping first. */
suspend fun returnToRest(target: b_2) {
    target.c(0f)
}

suspend fun returnToRestAgain(target: b_2) {
    target.c(0f)
}

/** Snaps to 0, swings to 8 and -8, then settles back at 0. */
suspend fun shakeBackAndForth(target: b_2) {
    // Snapping first makes every shake start from 0, wherever an earlier run stopped.
    target.e(0f)
    target.c(8f, c_2.q(100))
    target.c(-8f, c_2.q(150))
    target.c(0f, c_2.q(150))
}

/** Snaps partway in, then springs to 1 with [MotionSpecs.spring]. */
suspend fun shakeToThemeSpec(target: b_2) {
    // Starting at 0.6 leaves only the last 0.4 for the spring to cover.
    target.e(0.6f)
    target.c(1f, MotionSpecs.spring)
}
