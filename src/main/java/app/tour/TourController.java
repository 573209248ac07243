package app.tour;

/**
 * The keyboard tour's controller, as app.actions.ScreenLambda's tour pager hands it to each page's content.
 * No caller reads a member of it, and no code of the first commit builds one.
 */
public final class TourController {
}
