/*
 * Plain holder of five values used for the widget's look. lightTheme and darkTheme use the
 * five-argument constructor, which stores e6.h_2 values in the three Object fields, as
 * WidgetContentRenderer's casts require. The two-argument constructor leaves surfaceColor at 0.
 */
package app.widget;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WidgetTheme {
    public long surfaceColor;
    public final Object primaryColor;
    public final Object secondaryColor;
    public final Object accentColor;
    public final long highlightColor;

    // The same shape also holds a source, a date provider, a one-second interval in nanoseconds and a flag.
    public WidgetTheme(e8.e_2 source, jb.i_2 dateProvider) {
        this.primaryColor = source;
        this.secondaryColor = dateProvider;
        // 1000 milliseconds converts to 1,000,000,000 nanoseconds.
        this.highlightColor = TimeUnit.MILLISECONDS.toNanos(1000L);
        this.accentColor = new AtomicBoolean(false);
    }

    public WidgetTheme(long surfaceColor, e6.h_2 primaryColor, e6.h_2 secondaryColor, e6.h_2 accentColor, long highlightColor) {
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
    }
}
