package app.keyboard;

/** The label buttons' restart lambda (LabelRestartLambda) under the name showLabeledButton builds it by. */
public final class LabeledButtonUpdater extends LabelRestartLambda {
    public LabeledButtonUpdater(String label, zf.a_2 onClick, int changed, int variant) {
        super(label, onClick, changed, variant);
    }
}
