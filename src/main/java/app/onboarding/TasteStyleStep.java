/*
 * Keeps the arguments for OnboardingUi.TasteStyleStep and passes them again on every k call,
 * together with the composer given at that call. The same stored values are reused across calls.
 */
package app.onboarding;

import app.settings2.AccentColor;
import app.settings2.BubbleIcon;

public final class TasteStyleStep implements zf.e_2 {
    public final String text;
    public final AccentColor accentColor;
    public final BubbleIcon bubbleIcon;
    public final int value;
    public final zf.c_2 firstHandler;
    public final zf.c_2 secondHandler;
    public final zf.c_2 thirdHandler;

    public TasteStyleStep(String text, AccentColor accentColor, BubbleIcon bubbleIcon, int value,
            zf.c_2 firstHandler, zf.c_2 secondHandler, zf.c_2 thirdHandler, int flags) {
        this.text = text;
        this.accentColor = accentColor;
        this.bubbleIcon = bubbleIcon;
        this.value = value;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object k(Object o, Object o1) {
        g1.s_2 composer = (g1.s_2) o;
        ((Integer) o1).getClass();
        int changed = g1.b_2.C(1);
        OnboardingUi.TasteStyleStep(text, accentColor, bubbleIcon, value, firstHandler, secondHandler, thirdHandler,
                composer, changed);
        return lf.z_2.a;
    }
}
