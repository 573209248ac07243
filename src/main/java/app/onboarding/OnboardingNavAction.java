/*
 * Every call to a() sends the stored callback one value chosen by index and then returns lf.z_2.a.
 * Indices 0 to 8 send route strings. Indices 9 and 10 send a ProviderType, 11 and 12 send false
 * and true, and 13 sends a string literal. Every other index, negative ones included, reaches the
 * default and sends "bubble_tour".
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

// Passes a fixed route, provider or flag, picked by index, to the callback.
public final class OnboardingNavAction implements zf.a_2
{
    /**
     * Fixed at construction, so a given instance sends the same value on every call to a().
     */
    public final int index;
    public final zf.c_2 callback;

    public OnboardingNavAction( zf.c_2 callback, int index )
    {
        this.index = index;
        this.callback = callback;
    }

    /** The same with a plain function value as the callback. */
    public OnboardingNavAction( kotlin.jvm.functions.Function1 callback, int index )
    {
        // Wraps the Kotlin function with zf.c_2.of and then delegates to the first constructor, so
        // both constructors leave the same two fields set.
        this( zf.c_2.of( callback ), index );
    }

    @Override
    public final Object a()
    {
        switch (this.index) {
            case 0:
                this.callback.f("none");
                break;
            case 1:
                this.callback.f("settings/keyboard/languages");
                break;
            case 2:
                this.callback.f("settings/keyboard/layout");
                break;
            case 3:
                this.callback.f("settings/keyboard/gestures");
                break;
            case 4:
                this.callback.f("settings/keyboard/feedback");
                break;
            case 5:
                this.callback.f("settings/keyboard/toolbar");
                break;
            case 6:
                this.callback.f("settings/keyboard/clipboard");
                break;
            case 7:
                this.callback.f("settings/clear-data");
                break;
            case 8:
                this.callback.f("settings/voice");
                break;
            case 9:
                this.callback.f(ProviderType.SARVAM);
                break;
            case 10:
                this.callback.f(ProviderType.GROQ);
                break;
            case 11:
                this.callback.f(false);
                break;
            case 12:
                this.callback.f(true);
                break;
            case 13:
                this.callback.f("");
                break;
            // Any index outside 0 to 13, for example 14 or -1, lands here.
            default:
                this.callback.f("bubble_tour");
                break;
        }
        return lf.z_2.a;
    }
}
