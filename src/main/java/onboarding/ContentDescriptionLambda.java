package onboarding;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that gives a node its spoken description (the keyboard's revert bar label).
 * The variant is the merged lambda's case number; this one has a single case.
 */
public final class ContentDescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;
    public final int variant;

    public ContentDescriptionLambda(String description, int variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
