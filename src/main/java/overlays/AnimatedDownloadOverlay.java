/*
 * Content block for the keyboard tour card: it captures every argument tourPageContent takes
 * except the composer and the change flags, and on each k call forwards them unchanged. The
 * composer object passed in is resolved through g1.s_2.of and its a field before the call.
 */
package overlays;

import android.view.View;
import animation.AnimatedFloat;
import app.keyboard.KeyboardTourPage;
import app.keyboard.TourPanelContentKt;
import app.settings2.VoxSettings;
import foundation.ScrollPosition;
import kotlin.jvm.functions.Function0;

/** Content of the keyboard tour panel's card (TutorialContent.tourPanel): the page of the current step, faded in by fade, with Skip, Back and Next. */
public final class AnimatedDownloadOverlay implements zf.e_2 {
    /**
     * All fields are set once in the constructor, so every call of k renders the same step, page
     * and callbacks; another step needs a new instance.
     */
    public final int step;
    public final AnimatedFloat fade;
    public final Function0 onSkip;
    public final KeyboardTourPage page;
    public final ScrollPosition scroll;
    public final VoxSettings settings;
    public final Function0 onBack;
    public final View view;
    public final Function0 onNext;

    public AnimatedDownloadOverlay(int step, AnimatedFloat fade, Function0 onSkip, KeyboardTourPage page, ScrollPosition scroll, VoxSettings settings,
            Function0 onBack, View view, Function0 onNext) {
        this.step = step;
        this.fade = fade;
        this.onSkip = onSkip;
        this.page = page;
        this.scroll = scroll;
        this.settings = settings;
        this.onBack = onBack;
        this.view = view;
        this.onNext = onNext;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // changed arrives boxed and is unboxed by the cast; a null would throw
        // NullPointerException.
        TourPanelContentKt.tourPageContent(step, fade, onSkip, page, scroll, settings, onBack, view, onNext, g1.s_2.of(composer).a,
                (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
