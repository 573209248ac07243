// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package g0;

public abstract class p_2 {
    public abstract float e(app.voice.pipeline.o1_2 scope, float available);
}
