package app.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/**
 * The restart lambda of the emoji panels' bottom bar (KeyboardPanelKt.PanelBottomBar): calls
 * KeyboardPanelKt.KeyboardBar with the captured enabled flag and seven callbacks. The changed value
 * is always g1.b_2.C(7), whatever int arrives (both panels draw the bar with changed 6).
 */
public final class KeyboardTourNavigation implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onFinish;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onPageChanged;

    public KeyboardTourNavigation(boolean enabled, Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onFinish, Function0 onRetry, Function0 onDismiss, Function0 onPageChanged, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.b_2.C(7);
        // The callback order must match KeyboardBar's parameters: back, next, skip, finish, retry,
        // dismiss, pageChanged.
        KeyboardPanelKt.KeyboardBar(this.enabled, this.onBack, this.onNext, this.onSkip, this.onFinish, this.onRetry, this.onDismiss, this.onPageChanged, composer, changed);
        return Unit.INSTANCE;
    }
}
