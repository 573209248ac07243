package app.ui

import android.view.View

/** An overlay window's view whose alpha an animator fades (ViewAnimationListener kind 1). */
class FadingPanel(val view: View)
