// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.flow;

import app.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendedStep implements Function2 {
    public SuspendedStep(FocusableNode node, PressInteraction interaction, Continuation completion, int step) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
