package app.keyboard

/**
 * Shared content lambdas 0..6 of the keyboard panel (KeyboardPanelKt.LocalPanelAnimations and
 * cachedLambda24..29). No composable draws them: nothing reads those fields, so no variant has a
 * body to run.
 */
class OutputMode(val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = error("keyboard panel content $variant is never drawn")
}
