package updates;

import app.keyboard.TutorialContent;

/** Restart lambda of TutorialContent.outputModes: recomposition calls it again with the captured language code. variant is the merged lambda's case number. */
public final class TextRestartLambda implements zf.e_2 {
    public final String languageCode;
    public final int changed;
    public final int variant;

    public TextRestartLambda(String languageCode, int changed, int variant) {
        this.languageCode = languageCode;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        TutorialContent.outputModes(languageCode, (g1.s_2) composerArg, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
