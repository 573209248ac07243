package cards;

import app.keyboard.TourPanelContentKt;

/** Content of one output-mode card of the keyboard tour (TutorialContent.outputModeCard): the badge beside the title, meaning and example. variant is the merged lambda's case number. */
public final class CardContent implements zf.e_2 {
    public final String badge;
    public final String title;
    public final String meaning;
    public final String example;
    public final int variant;

    public CardContent(String badge, String title, String meaning, String example, int variant) {
        this.badge = badge;
        this.title = title;
        this.meaning = meaning;
        this.example = example;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changed) {
        TourPanelContentKt.outputModeCardContent(badge, title, meaning, example, g1.s_2.of(composer).a, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
