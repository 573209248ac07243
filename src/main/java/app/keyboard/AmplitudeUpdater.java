/*
 * Pushes each received value into a RecordingOverlay. With kind 0 the value is a List<Float> that
 * replaces the waveform's amplitudes; any other kind treats it as a number of seconds and shows it
 * in the time label. n returns Unit in both cases.
 */
package app.keyboard;

import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public final class AmplitudeUpdater implements og.j_2 {

    public final RecordingOverlay overlay;
    public final int kind;

    public AmplitudeUpdater(RecordingOverlay overlay, int kind) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final Object n(Object value, pf.c_2 continuation) {
        int kind = this.kind;
        kotlin.Unit unit = lf.z_2.a;

        RecordingOverlay overlay = this.overlay;
        switch (kind) {
            case 0:
                List<Float> amplitudes = (List) value;
                ag.l_2.e("amplitudes", amplitudes);
                AmplitudeView waveform = overlay.waveform;
                // The list is assigned before invalidate() so the redraw sees the new values.
                waveform.amplitudes = amplitudes;
                waveform.invalidate();
                return unit;

            default:
                int seconds = ((Number)value).intValue();
                TextView textView = overlay.timeLabel;
                // Seconds split into minutes and a two-digit remainder, so 125 gives "2:05" and
                // 600 gives "10:00"; minutes are never folded into hours, and Locale.US fixes the
                // digits used.
                String formatted = String.format(Locale.US,"%d:%02d", new Object[]{seconds/60, seconds%60});
                textView.setText(formatted);
                return unit;
        }
    }
}
