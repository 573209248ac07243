/*
 * A one-argument callback whose behaviour is chosen by caseIndex. Nearly every case writes into
 * the single shared state holder. The input is stored unchanged in most cases and transformed in
 * cases 3, 5, 6 and 21. Case 0 returns a StateDisposable over the same holder, and case 23 reads a
 * function from the holder and calls it. Most cases check their argument with ag.l_2.e first;
 * cases 4, 9, 21, 22, 23, 28 and the default do not. f simply forwards to invoke.
 */
package app.onboarding;

import java.util.List;

import app.keyboard.KeyboardMode;
import app.settings2.ColorScheme;
import dev.velvitix.core.settings.ProviderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements zf.c_2 {
    /**
     * Cases 0 to 28 are handled explicitly, and any other value falls to the default, which does
     * the same as case 28.
     */
    public final int caseIndex;
    /**
     * Shared with whoever created the updater; the type of value it holds depends on the case, for
     * example a LanguageMode in case 1, a String in many cases, and a Function1 in case 23.
     */
    public final g1.a1 state;

    public StateUpdater(g1.a1 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object f(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ag.l_2.e("$this$DisposableEffect", (g1.i0_2) obj);
                // The disposable receives the same holder, so its cleanup acts on the state this
                // updater writes.
                return new StateDisposable(0, this.state);
            case 1:
                {
                    LanguageMode option = (LanguageMode) obj;
                    ag.l_2.e("it", option);
                    this.state.setValue(option);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ProviderType providerType = (ProviderType) obj;
                    ag.l_2.e("it", providerType);
                    // Only the provider id string is stored, not the ProviderType itself, so
                    // readers of this state must look the provider up by id.
                    String id = providerType.id;
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing a null Boolean throws a NullPointerException here, before the write
                    // happens.
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    ag.l_2.e("new", text);
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Keeps only characters for which Character.isDigit is true, and that includes
                    // non-ASCII digits; for example "12-3a4" becomes "1234" before the next step.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = ig.o_2.Q1(2, builder.toString());
                    this.state.setValue(digits);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    String trimmed = ig.o_2.R1(text).toString();
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    ag.l_2.e("id", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ColorScheme theme = (ColorScheme) obj;
                    ag.l_2.e("mode", theme);
                    this.state.setValue(theme);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String text = (String) obj;
                    ag.l_2.e("it", text);
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    v0.l_2 selection = (v0.l_2) obj;
                    // Stores selection.b when selection.c is true and selection.a otherwise.
                    c3.g content = selection.c ? selection.b : selection.a;
                    this.state.setValue(content);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    List list = (List) obj;
                    g1.a1 mutableState = this.state;
                    // This is the only case that checks the holder for null; a null holder drops
                    // the list silently.
                    if (mutableState != null) {
                        mutableState.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    y1.b_2 offset = (y1.b_2) obj;
                    ((Function1) this.state.getValue()).invoke(offset);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Cases 24 through 27 are identical, and each stores the chosen KeyboardMode.
                    KeyboardMode tab = (KeyboardMode) obj;
                    ag.l_2.e("it", tab);
                    this.state.setValue(tab);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    KeyboardMode tab = (KeyboardMode) obj;
                    ag.l_2.e("it", tab);
                    this.state.setValue(tab);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    KeyboardMode tab = (KeyboardMode) obj;
                    ag.l_2.e("it", tab);
                    this.state.setValue(tab);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    KeyboardMode tab = (KeyboardMode) obj;
                    ag.l_2.e("it", tab);
                    this.state.setValue(tab);
                    return Unit.INSTANCE;
                }
            case 28:
                // There is no argument check here; a value that is not a p2.x_2 fails at the cast.
                this.state.setValue((p2.x_2) obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue((p2.x_2) obj);
                return Unit.INSTANCE;
        }
    }
}
