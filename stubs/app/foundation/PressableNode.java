// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class PressableNode {
    public MutableInteractionSource interactionSource;
}
