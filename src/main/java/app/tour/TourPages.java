package app.tour;

import java.util.List;

/**
 * The app tour's pages under the name SuspendTask reads them by.
 */
public final class TourPages {
    public static final List pages = TourKt.pages;

    private TourPages() {
    }
}
