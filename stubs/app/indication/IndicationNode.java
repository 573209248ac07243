// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.indication;

import androidx.compose.foundation.interaction.InteractionSource;

public class IndicationNode {
    public InteractionSource interactionSource;
}
