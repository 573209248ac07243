/*
 * Keeps the arguments of a composable call so the call can be repeated later with the same values.
 * Two constructors fill the shared fields in different slots and set kind. k switches on kind,
 * casts the fields back, and calls LabeledSection for kind 0 or KeySuggestions otherwise, passing
 * the composer it receives.
 */
package app.onboarding;

import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyStyle;
import app.settings2.EventListener;

/**
 * Restarts one of two composables with the arguments it was first called with.
 * Kind 0 is a labeled section, kind 1 the key suggestions.
 */
public final class SessionTask implements zf.e_2 {
    public final int kind;
    public final Object task;
    public final String trigger;
    public final boolean firstFlag;
    /**
     * Holds the subtitle String for kind 0 and a KeyStyle for kind 1. In the same way, listener
     * and controller hold a String and a zf.a_2 for kind 0, but an EventListener and an
     * InputController for kind 1.
     */
    public final Object context;
    public final Object listener;
    public final boolean secondFlag;
    public final Object controller;
    public final int changed;

    public SessionTask(b0.q1_2 scope, String label, boolean firstFlag, KeyStyle requestContext, EventListener eventListener, boolean secondFlag, InputController inputController, int changed) {
        this.kind = 1;
        this.task = scope;
        this.trigger = label;
        this.firstFlag = firstFlag;
        this.context = requestContext;
        this.listener = eventListener;
        this.secondFlag = secondFlag;
        this.controller = inputController;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerObj;
                // Sets the lowest bit of changed before passing it to g1.b_2.C, as the default
                // branch does too.
                int flags = g1.b_2.C(this.changed | 1);
                // LabeledSection takes its arguments in a different order from the fields:
                // subtitle comes before firstFlag, and secondFlag comes last, just before the
                // composer.
                SetupComposables.LabeledSection((f2.f_2) this.task, this.trigger, (String) this.context, this.firstFlag, (String) this.listener, (zf.a_2) this.controller, this.secondFlag, composer, flags);
                break;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerObj;
                int flags = g1.b_2.C(this.changed | 1);
                KeyboardComposables.KeySuggestions((b0.q1_2) this.task, this.trigger, this.firstFlag, (KeyStyle) this.context, (EventListener) this.listener, this.secondFlag, (InputController) this.controller, composer, flags);
                break;
            }
        }
        return lf.z_2.a;
    }

    /**
     * This is the only constructor that produces kind 0. Detail goes into listener and onClick
     * into controller, which case 0 casts back to String and zf.a_2.
     */
    public SessionTask(f2.f_2 icon, String title, String subtitle, boolean firstFlag, String detail, zf.a_2 onClick, boolean secondFlag, int changed) {
        this.kind = 0;
        this.task = icon;
        this.trigger = title;
        this.context = subtitle;
        this.firstFlag = firstFlag;
        this.listener = detail;
        this.controller = onClick;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }
}
