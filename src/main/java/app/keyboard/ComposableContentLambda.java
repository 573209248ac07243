/*
 * Captures the full argument list of KeyboardComposables2.keyboardContent and replays it as a
 * two-argument composable lambda. The constructor stores thirty-four values in final fields. When
 * invoke runs, it passes them back in the same order, followed by the Composer from its first
 * argument and a flag value derived from a fixed constant. Because the fields are final, repeated
 * invocations of one instance always pass identical inputs.
 */
package app.keyboard;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Instances are immutable after construction, so one instance can be invoked any number of times
 * without changing what it passes on.
 */
public final class ComposableContentLambda implements zf.Function2 {
    public final MicState owner;
    /**
     * This value is forwarded as the second argument of keyboardContent. It is separate from the
     * updatedFlags computed in invoke, which is passed last.
     */
    public final int flags;
    public final List items;
    public final boolean enabled;
    public final PanelType style;
    public final boolean visible;
    public final List rows;
    public final List columns;
    public final String title;
    public final boolean expanded;
    public final app.settings2.ColorScheme colors;
    public final String subtitle;
    public final boolean selected;
    public final ClipChip shape;
    public final List extras;
    /**
     * Forwarded unchanged, between extras and action1, as the sixteenth argument of
     * keyboardContent.
     */
    public final kotlin.jvm.functions.Function1 layoutSpec;
    public final kotlin.jvm.functions.Function0 action1;
    /**
     * Sits between action1 and action2 in the constructor, the fields and the call. Any reordering
     * must be applied in all three places so that the booleans and actions stay aligned with
     * keyboardContent's parameters.
     */
    public final boolean dismissible;
    public final kotlin.jvm.functions.Function0 action2;
    public final kotlin.jvm.functions.Function0 action3;
    public final kotlin.jvm.functions.Function0 action4;
    public final kotlin.jvm.functions.Function0 action5;
    public final kotlin.jvm.functions.Function0 action6;
    public final kotlin.jvm.functions.Function0 action7;
    public final kotlin.jvm.functions.Function0 action8;
    public final kotlin.jvm.functions.Function0 action9;
    public final kotlin.jvm.functions.Function0 action10;
    public final kotlin.jvm.functions.Function0 action11;
    public final kotlin.jvm.functions.Function0 action12;
    public final kotlin.jvm.functions.Function0 action13;
    public final kotlin.jvm.functions.Function0 action14;
    public final kotlin.jvm.functions.Function0 action15;
    public final kotlin.jvm.functions.Function0 action16;
    /**
     * Declared as a boxed Integer, so null can be stored and forwarded as the last content
     * argument before the composer.
     */
    public final Integer pageIndex;

    /**
     * Copies each argument into its field with no checks, so null references are kept as given.
     * The final int parameter is not stored.
     */
    public ComposableContentLambda(MicState owner, int flags, List items, boolean enabled, PanelType style, boolean visible, List rows, List columns, String title, boolean expanded, app.settings2.ColorScheme colors, String subtitle, boolean selected, ClipChip shape, List extras, kotlin.jvm.functions.Function1 layoutSpec, kotlin.jvm.functions.Function0 action1, boolean dismissible, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function0 action11, kotlin.jvm.functions.Function0 action12, kotlin.jvm.functions.Function0 action13, kotlin.jvm.functions.Function0 action14, kotlin.jvm.functions.Function0 action15, kotlin.jvm.functions.Function0 action16, Integer pageIndex, int unusedMask) {
        super();
        float baseScale = KeyboardMetrics.baseScale;
        this.owner = owner;
        this.flags = flags;
        this.items = items;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.rows = rows;
        this.columns = columns;
        this.title = title;
        this.expanded = expanded;
        this.colors = colors;
        this.subtitle = subtitle;
        this.selected = selected;
        this.shape = shape;
        this.extras = extras;
        this.layoutSpec = layoutSpec;
        this.action1 = action1;
        this.dismissible = dismissible;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        float baseScale = KeyboardMetrics.baseScale;
        ((Integer)changed).intValue();
        // The flags passed on always come from the constant 24577 through
        // ComposerKt.updateChangedFlags, whatever the caller supplied as changed.
        int updatedFlags = ComposerKt.updateChangedFlags(24577);
        // Arguments go out in constructor order, with the Composer and updatedFlags appended last.
        // Adding or removing a field needs the same change here and in the constructor.
        KeyboardComposables2.keyboardContent(this.owner, this.flags, this.items, this.enabled, this.style, this.visible, this.rows, this.columns, this.title, this.expanded, this.colors, this.subtitle, this.selected, this.shape, this.extras, this.layoutSpec, this.action1, this.dismissible, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.action14, this.action15, this.action16, this.pageIndex, (Composer)composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
