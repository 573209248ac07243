/*
 * Draw and update callback that branches on kind, with state cast to a different type in each
 * branch. Kind 0 paints a moving shimmer over the content from a progress State. Kind 1 adds a
 * packed offset to a Tracker and flushes it. Kind 2 fills the canvas while a loader is showing or
 * pending. Kind 3 strokes a polyline through a list of points. Every other kind draws 24 rounded
 * level bars. The object passed to the constructor must match the cast used by its kind, or invoke
 * throws ClassCastException.
 */
package app.actions;

import animation.Holder;
import animation.ProgressSource;

import app.core.Tracker;
import app.loader.LoaderState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import drawing.Canvas;
import drawing.DrawStyle;
import drawing.StrokeStyle;

import functions.Function1;

import androidx.compose.ui.geometry.Offset;

import graphics.ColorWrapper;
import graphics.ComposePath;
import graphics.ComposePathFactory;
import graphics.GradientBrush;

import iterables.IterableUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import node.DrawScope;

import ranges.ArrayChecks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import units.Position;

// Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low).
public final class CanvasDrawer implements Function1 {
    public final int kind;
    public final long colorValue;
    public final Object state;
    /**
     * This constructor always sets kind 0, so progress is later read as a State whose value is a
     * Number.
     */
    public CanvasDrawer(long color, ProgressSource progress) {
        kind = 0;
        this.colorValue = color;
        this.state = progress;
    }
    /**
     * The caller picks the kind. waveform must be a Tracker for kind 1, a LoaderState for 2, a
     * MutableState holding a List of Offset for 3, and a List of numbers for any other kind. For
     * kind 1, color carries a packed offset delta, not a color.
     */
    public CanvasDrawer(Object waveform, long color, int kind) {
        this.kind = kind;
        this.state = waveform;
        this.colorValue = color;
    }
    @Override
    public final Object invoke(Object arg) {
        final long color = colorValue;
        final Unit unit = Unit.INSTANCE;
        final Object snapshot = state;
        switch (kind) {
            case 0:
                State p = (State) snapshot;
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first, so the shimmer gradient is painted on top of it.
                drawScope.drawContent();
                Canvas drawCtx = drawScope.canvas;
                float w = Float.intBitsToFloat((int) (drawCtx.size() >> 32));
                // The band reaches 35% of the width on each side of the sweep point. For example,
                // with width 200 and progress 0.5 the gradient runs from x=30 to x=170 around a
                // peak at 100.
                float band = w * 0.35f;
                // Unspecified colors at both ends with the color in the middle make the highlight
                // strongest at progress*w and fade out toward the band edges.
                List stops = CollectionsKt.listOf(new Object[] {z1.q_2.box(ColorWrapper.Unspecified), z1.q_2.box(color), z1.q_2.box(ColorWrapper.Unspecified)});
                long start = (((long) Float.floatToRawIntBits(((Number) p.getValue()).floatValue() * w - band)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // The end y is the canvas height while the start y is 0, so the gradient runs
                // diagonally from top to bottom across the band.
                long end = (((long) Float.floatToRawIntBits(((Number) p.getValue()).floatValue() * w + band)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawCtx.size() & 0xffffffffL))) & 0xffffffffL);
                GradientBrush shimmer = new GradientBrush(stops, null, start, end);
                Canvas.drawBrushRect(drawScope, shimmer, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 1:
                Tracker tracker = (Tracker) snapshot;
                // The holder's Position is added to the packed delta stored in colorValue, giving
                // the tracker's new offset.
                long updated = Position.plus(((Position) ((Holder) arg).value()).packed, color);
                final int limit = Tracker.LIMIT;
                tracker.setOffset(updated);
                // Flush runs only after setOffset, so the flusher sees the updated offset.
                tracker.flusher.flush();
                return unit;
            case 2:
                LoaderState loader = (LoaderState) snapshot;
                Canvas canvas = (Canvas) arg;
                // Either flag is enough to paint the fill. When both are false, nothing is drawn.
                if (((Boolean) loader.showing.getValue()).booleanValue() || ((Boolean) loader.pending.getValue()).booleanValue()) Canvas.drawFill(canvas, colorValue, 0L, 0L, 0.0f, 126);
                return unit;
            case 3:
                MutableState pts = (MutableState) snapshot;
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                drawScope2.drawContent();
                List<Offset> pt = (List<Offset>) pts.getValue();
                // A line needs at least two points. With zero or one point, only the content is
                // drawn.
                if (pt.size() >= 2
                ) {
                    ComposePath path = ComposePathFactory.create();
                    path.nativePath.moveTo(Float.intBitsToFloat((int) (((Offset) IterableUtils.first(pt)).getPackedValue() >> 32)), Float.intBitsToFloat((int) (((Offset) IterableUtils.first(pt)).getPackedValue() & 0xffffffffL)));
                    int j = pt.size();
                    // The path starts at the first point (moveTo above) and each later point adds
                    // a straight segment.
                    for (int k = 1; k < j; k = k + 1) {
                        path.nativePath.lineTo(Float.intBitsToFloat((int) (((Offset) pt.get(k)).getPackedValue() >> 32)), Float.intBitsToFloat((int) (((Offset) pt.get(k)).getPackedValue() & 0xffffffffL)));
                    }
                    // The stroke width is 9 dp converted to pixels for the current density.
                    Canvas.drawPath(drawScope2, path, color, new StrokeStyle(drawScope2.toPx(9), 0.0f, 1, 1, 18), 48);
                }
                return unit;
            default:
                List levels = (List) snapshot;
                Canvas canvasScope = (Canvas) arg;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                Iterable bars;
                // The bar count is always 24. Longer lists keep their first 24 values. Shorter
                // lists get zeros prepended, so the real levels sit at the right. For example, 20
                // levels become 4 zeros followed by the 20 values.
                if (levels.size() >= 24) {
                    bars = IterableUtils.take(24, levels);
                } else {
                    int missing = 24 - levels.size();
                    ArrayList padding = new ArrayList(missing);
                    for (int i = 0; i < missing; i = i + 1) {
                        padding.add(Float.valueOf(0.0f));
                    }
                    bars = IterableUtils.plus(padding, levels);
                }
                // Each of the 24 slots is width/24 wide, and the bar fills 60% of its slot,
                // centred.
                float barWidth = (Float.intBitsToFloat((int) ((canvasScope.size()) >> 32))) / 24;
                float drawnWidth = 0.6f * barWidth;
                int idx = 0;
                for (Object value : bars) {
                    int i = idx + 1;
                    // This guard raises the collection index-overflow error if the counter has
                    // wrapped negative.
                    if (idx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float h = ((Number) value).floatValue();
                    // Each level is clamped to 0..1 and then scaled by the canvas height. A value
                    // of 1.5 draws as a full-height bar.
                    float h2 = ArrayChecks.coerceIn(h, 0.0f, 1.0f) * Float.intBitsToFloat((int) ((canvasScope.size()) & 0xffffffffL));
                    // The height never drops below the bar width. With a corner radius of half the
                    // width, a zero level draws as a circular dot.
                    float drawH = Math.max(h2, drawnWidth);
                    // Bars are centred vertically, growing up and down from the middle.
                    float top = (Float.intBitsToFloat((int) ((canvasScope.size()) & 0xffffffffL)) - drawH) / 2.0f;
                    // The x position is the slot start plus half the unused slot width. For
                    // example, width 240 gives slot 10 and bar 6, so bar i starts at 2 + 10i.
                    long topLeft = (((long) Float.floatToRawIntBits((barWidth - drawnWidth) / 2.0f + idx * barWidth)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    long barSize = (((long) Float.floatToRawIntBits(drawnWidth)) << 32) | (Float.floatToRawIntBits(drawH) & 0xffffffffL);
                    float radius = drawnWidth / 2.0f;
                    long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                    canvasScope.drawRoundRect(colorValue, topLeft, barSize, cornerRadius, DrawStyle.Fill);
                    idx = i;
                }
                return unit;
        }
    }
}
