package app.actions;

import app.theme.AppColors;

/**
 * The done badge's pulse painter: the same merged painter as LoadingCanvasPainter, under the name the reward
 * row (ScreenLambda kind 0) builds it by; each draw is handed to a LoadingCanvasPainter of the same kind.
 */
public final class PulseDrawer implements zf.c_2 {
    private final LoadingCanvasPainter painter;

    public PulseDrawer(t.b_2 progressState, AppColors theme, int kind) {
        painter = new LoadingCanvasPainter(progressState, theme, kind);
    }

    @Override
    public Object f(Object scope) {
        return painter.f(scope);
    }
}
