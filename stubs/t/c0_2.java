// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State), under
// the name the first commit uses; values hand every call on to the real state.
package t;

public interface c0_2 extends g1.r2_2 {
}
