/*
 * Draws one keyboard tour page whenever k runs, by handing the stored page to
 * TourPageUiKt.keyboardTourPage.
 */
package app.onboarding;

import app.keyboard.KeyboardTourPage;
import app.tour.TourController;

/** Content of the keyboard tour pager's column (app.actions.ScreenLambda): the page shown at index. */
public final class TourPageContent implements zf.e_2 {
    public final KeyboardTourPage page;
    public final int index;
    public final TourController controller;

    public TourPageContent(KeyboardTourPage page, int index, TourController controller) {
        this.page = page;
        this.index = index;
        this.controller = controller;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed value from k is not passed on, so the call always gets 0.
        TourPageUiKt.keyboardTourPage(page, g1.s_2.of(composer).a, 0);
        return kotlin.Unit.INSTANCE;
    }
}
