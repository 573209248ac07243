package app.tour;

import java.util.List;

/**
 * The app tour's pages under the name the tour card reads them by.
 */
public final class KeyType {
    public static final List stages = TourKt.pages;

    private KeyType() {
    }
}
