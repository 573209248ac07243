/*
 * Renders a drag-indicator icon whose touch handling comes from a ToolbarItemHandler, as a
 * composable lambda that takes a Modifier, a Composer and change flags. The icon vector is drawn
 * once into IconCache and reused after that. The handler is kept in the composer's remembered slot
 * and rebuilt only when tag, items, state or threshold change. This class only passes anchor,
 * onChange and dragState through to the handler, which then acts on them.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import app.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.input.PointerInputModifiers;
import kotlin.jvm.internal.Intrinsics;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.Icon;
import app.paths.PathUtils;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.util.IconCache;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import ui.window.ViewUtils;

import dev.velvitix.R;

import java.util.List;

public final class DragHandle implements Function3 {

    /**
     * Key for both the remembered handler and the pointerInput modifier, so a new tag also
     * restarts gesture handling for the icon.
     */
    public final String tag;
    public final List items;
    public final DictionaryViewModel state;
    public final float threshold;
    /**
     * anchor, onChange and dragState are handed to the handler but are not compared, so replacing
     * only one of these keeps the existing handler with the old references.
     */
    public final MutableState anchor;
    public final MutableFloatState dragState;
    public final MutableState onChange;

    /**
     * The two MutableState arguments are stored in order as anchor then onChange, and the
     * MutableFloatState as dragState, so callers must keep that argument order.
     */
    public DragHandle(float f, DictionaryViewModel bubbleSettingsViewModel, MutableState mutableState, MutableState mutableState2, MutableFloatState animatedValue, String str, List list) {
        this.tag = str;
        this.items = list;
        this.state = bubbleSettingsViewModel;
        this.threshold = f;
        this.anchor = mutableState;
        this.dragState = animatedValue;
        this.onChange = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If bits 1-2 are clear, the caller did not report whether modifier changed, so the
        // composer compares it and records 4 for changed or 2 for same.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(modifier) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, the pattern where modifier is reported
        // unchanged; in that case skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // The drag-indicator icon is built once and cached.
            ImageVector imageVector = IconCache.dragIndicator;
            if (imageVector == null) {
                // The icon size and the viewport are both 24 units, so every path coordinate below
                // lies in a 24 by 24 grid.
                f2.e_2 builder = new f2.e_2("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                // Six closed circles of radius 2 are traced, each as four quarter curves, centred
                // at (9,18), (9,12), (9,6), (15,6), (15,12) and (15,18), which gives two columns
                // of three dots. The first starts at (11,18) and passes (9,20), (7,18) and (9,16)
                // before returning to (11,18).
                PathBuilder pathBuilder = PathUtils.startPath(11.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 16.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // All six subpaths are added as one path filled with the solid brush.
                f2.e_2.a(builder, pathBuilder.getNodes(), 0, solidBrush);
                imageVector = builder.b().real();
                IconCache.dragIndicator = imageVector;
            }
            // Accessibility label for the icon, read from a string resource.
            String contentDescription = ViewUtils.stringResource(R.string.app_toolbar_drag_cd, composer2);
            long tint = ((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL)).s_3;
            String tag = this.tag;
            // Each key is OR-ed into changed, so a true result for any one of them forces a new
            // handler below.
            boolean changed = composer2.changed(tag);
            List items = this.items;
            changed |= composer2.changedInstance(items);
            DictionaryViewModel state = this.state;
            changed |= composer2.changedInstance(state);
            float threshold = this.threshold;
            changed |= composer2.changed(threshold);
            Object bubbleOrder = composer2.rememberedValue();
            // EMPTY marks a slot with no stored value yet, so the first composition always creates
            // the handler.
            if (changed || bubbleOrder == ComposerEmpty.EMPTY) {
                // The argument order here (threshold, state, anchor, onChange, dragState, tag,
                // items) differs from this class's own constructor.
                ToolbarItemHandler toolbarItemHandler = new ToolbarItemHandler(threshold, state, this.anchor, this.onChange, this.dragState, tag, items);
                composer2.updateRememberedValue(toolbarItemHandler);
                bubbleOrder = toolbarItemHandler;
            }
            // The icon gets the caller's modifier with pointer input keyed by tag and driven by
            // the remembered handler, tinted from the current color scheme.
            Icon.render(imageVector, contentDescription, PointerInputModifiers.pointerInput(modifier, tag, (PointerInputEventHandler) bubbleOrder), tint, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
