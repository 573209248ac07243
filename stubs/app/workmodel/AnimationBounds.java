// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 9: core's WindowInsetsAnimationCompat.BoundsCompat)
package app.workmodel;

public final class AnimationBounds {
}
