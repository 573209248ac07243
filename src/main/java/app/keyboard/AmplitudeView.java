package app.keyboard;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import dev.velvitix.ime.VoxImeService;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom amplitude bar visualizer rendered directly on canvas.
 * Draws rounded bars that grow/shrink based on audio amplitude.
 */
public final class AmplitudeView extends View {
  public final Paint barPaint;
  public final RectF barRect = new RectF();
  /**
   * Elements must be Numbers, since onDraw reads each one with floatValue().
   */
  public List amplitudes = EmptyList.INSTANCE;

  public AmplitudeView(VoxImeService context) {
    super(context);
    Paint paint = new Paint(1);
    paint.setColor(BAR_COLOR);
    barPaint = paint;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    Iterable bars;
    if (amplitudes.size() >= BAR_COUNT) {
      bars = mf.l_2.P0(BAR_COUNT, amplitudes);
    } else {
      // Pad the front with silent bars so the latest values stay on the right
      int pad = BAR_COUNT - amplitudes.size();
      // With 10 values, 14 zero bars come first, so 24 bars are drawn either way.
      List<Float> padded = new ArrayList<>(pad);
      for (int j = 0; j < pad; j++) padded.add(0.0f);
      bars = mf.l_2.H0(padded, amplitudes);
    }

    float totalWidth = (float) getWidth();
    // Example: a 240px-wide view gives each bar 10px of space, a 6px width, a 3px radius and a 2px
    // gap on each side.
    float barSpace = totalWidth / BAR_COUNT;
    float barW = barSpace * BAR_WIDTH_RATIO;
    float radius = barW / 2.0f;

    int i = 0;
    for (Object amp : bars) {
      int idx = i++;
      float amplitude = ((Number) amp).floatValue();
      // Height never drops below the bar width, so a zero amplitude still draws a round dot.
      float barHeight = Math.max(sh.b_2.u(amplitude, 0.0f, 1.0f) * getHeight(), barW);

      float left = idx * barSpace + (barSpace - barW) / 2.0f;
      float top = (getHeight() - barHeight) / 2.0f;
      barRect.set(left, top, left + barW, top + barHeight);

      canvas.drawRoundRect(barRect, radius, radius, barPaint);
    }
  }

  // Colors
  private static final int BAR_COLOR = 0xFF9A86FF;        // Light violet for bars

  // Dimensions
  private static final int BAR_COUNT = 24;
  private static final float BAR_WIDTH_RATIO = 0.6f;
}
