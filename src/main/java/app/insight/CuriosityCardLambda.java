/*
 * Bundles the arguments of eleven different UI calls into one two-argument function, selected by
 * $r8$classId. Case 0 draws an inline curiosity card; the others forward to settings, tour,
 * keyboard and tutorial composables, or to calls on o1.d_2 and t0_2. The four Object slots carry
 * different types per id, so each case casts them back and passes the first invoke argument on as
 * the s_2 composer. Every case reads the second argument as a Number. Only case 0 uses it, to
 * choose between drawing and calling composer.S().
 */
package app.insight;

import kotlin.jvm.internal.Intrinsics;

import app.keyboard.ClipChip;
import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardComposables2;
import app.keyboard.KeyboardPanelKt;
import app.keyboard.KeyStyle;
import app.keyboard.ShiftState;
import app.keyboard.TutorialContent;

import app.settings.SettingsScreens;

import app.settings2.VoxSettings;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.tour.BubbleTourUi;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.p_2;
import app.ui.home.q1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.w7_2;

import g1.a1;
import g1.o1_2;
import g1.r2_2;
import g1.s_2;

import app.data.lambda.m_2;
import app.data.lambda.t_2;

import kotlin.Unit;

import s1.o_2;

import w0.t0_2;

import z1.f0_2;
import z1.q_2;

import zf.Function2;

public final class CuriosityCardLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Not always flags. Case 0 hands it to QuoteCountLambda as the count shown after the reveal,
     * and case 7 passes it as the first data argument of TutorialPanel. The other cases combine it
     * with 1 and g1.b_2.C before passing it as the last argument.
     */
    public final int $$dirty;
    public final Object $value;
    public final Object $style;
    /**
     * $surveyUrl and $text hold whatever the chosen case needs: case 3 keeps an s1.r_2 modifier in
     * $text, and case 5 keeps a zf.a_2 action there. A constructor call must put each value in the
     * slot its case reads, or the cast in invoke fails with ClassCastException.
     */
    public final Object $surveyUrl;
    public final Object $text;

    /**
     * Always builds case 7, and the trailing int is dropped. $$dirty therefore holds the first
     * int, which invoke passes to TutorialPanel as data; the flags come from g1.b_2.C(1).
     */
    public CuriosityCardLambda(int dirty, VoxSettings settings, zf.a_2 style, zf.a_2 surveyUrl, zf.a_2 text, int ignored) {
        this.$r8$classId = 7;
        this.$$dirty = dirty;
        this.$value = settings;
        this.$style = style;
        this.$surveyUrl = surveyUrl;
        this.$text = text;
    }

    /**
     * Always builds case 4. The String goes to $text, the KeyStyle to $style and the
     * InputController to $surveyUrl, which are the slots case 4 reads.
     */
    public CuriosityCardLambda(q1_2 scope, String text, KeyStyle requestContext, InputController inputController, int dirty) {
        this.$r8$classId = 4;
        this.$value = scope;
        this.$text = text;
        this.$style = requestContext;
        this.$surveyUrl = inputController;
        this.$$dirty = dirty;
    }

    /**
     * The caller chooses the id. Values land in $value, $style, $surveyUrl and $text in parameter
     * order, which is the order cases 0, 3, 5, 8, 9 and default read them.
     */
    public CuriosityCardLambda(Object value, Object style, Object surveyUrl, Object text, int dirty, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$style = style;
        this.$surveyUrl = surveyUrl;
        this.$text = text;
        this.$$dirty = dirty;
    }

    /**
     * Same slots as the previous constructor, but the String comes first into $text. Cases 1, 2
     * and 6 pass that String as their first argument.
     */
    public CuriosityCardLambda(String text, Object value, Object style, Object surveyUrl, int dirty, int classId) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$value = value;
        this.$style = style;
        this.$surveyUrl = surveyUrl;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Curiosity card: label, heading, then either the tap-to-reveal hint or the revealed word
                AppColors appColors = (AppColors) this.$value;
                long accent = appColors.accent;
                // revealed is read as a Boolean to pick the branch below. alpha is read as a
                // Number and combined with the accent through q_2.b for both the dot and the hint
                // text, so the two always share one color.
                r2_2 revealed = (a1) this.$style;
                r2_2 alpha = (r2_2) this.$surveyUrl;
                String word = (String) this.$text;
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.P returns true; it gets bit 1 of the flags and
                // whether the two low bits differ from 2. Otherwise composer.S() is called and
                // none of the calls below run.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y_2 columnPolicy = w_2.a(b0.j_2.g(10), s1.c_2.H, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    o_2 modifier = o_2.v;
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Opens the column: k(constructor) runs when composer.S is set, n0()
                    // otherwise. The measure policy, locals, hash and modifier are then written in
                    // that order through the r2.j_2 setters. The hash is written only if
                    // composer.M() does not already hold it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, locals, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                        g7.a_2.v(hash, composer, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, materialized, setModifier);
                    w7_2.b("CURIOUS?", null, appColors.textSecondary, io.sentry.config.a_2.w(13), null, null, io.sentry.config.a_2.v(1.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                    m_2 serifFont = AppFonts.serifFontFamily;
                    long headingSize = io.sentry.config.a_2.w(18);
                    w7_2.b("The one word you leaned on most this week", null, appColors.textPrimary, headingSize, null, serifFont, 0L, null, null, io.sentry.config.a_2.w(24), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    // Hidden state: a row holding a dot and the hint. Afterwards p(true) closes
                    // the row's node and p(false) closes the group opened by Z, while the revealed
                    // branch pairs its own Z with a single p(false).
                    if (!((Boolean) revealed.getValue()).booleanValue()) {
                        composer.Z(444012245);
                        s1.i_2 alignment = s1.c_2.F;
                        // Used both as the row spacing and as the dot's size, so changing it moves
                        // and resizes the dot together.
                        float dotSize = 8;
                        p1_2 rowPolicy = n1_2.a(b0.j_2.g(dotSize), alignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, rowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                            g7.a_2.v(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.z(composer, rowMaterialized, setModifier);
                        p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.j(modifier, dotSize), k0.e_2.a), q_2.b(((Number) alpha.getValue()).floatValue(), accent), f0_2.a), composer, 0);
                        long hintSize = io.sentry.config.a_2.w(15);
                        t_2 weight = t_2.B;
                        w7_2.b("Tap to reveal", null, q_2.b(((Number) alpha.getValue()).floatValue(), accent), hintSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(444664113);
                        // The first argument is fixed to true. The two effects are built from the
                        // values 400 and 0.9f and joined with a(...). The body is a
                        // QuoteCountLambda holding word, the palette and $$dirty as the count.
                        androidx.compose.animation.b_2.c(true, null, s.f0_2.a(t.c_2.q(400, 0, null, 6), 2).a(s.f0_2.c(t.c_2.q(400, 0, null, 6), 0.9f, 4)), null, null, o1.e_2.e(411020960, new QuoteCountLambda(word, this.$$dirty, appColors), composer), composer, 1572918, 26);
                        composer.p(false);
                    }
                    // Closes the column opened at the top of case 0, whichever branch ran.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.$text;
                zf.a_2 first = (zf.a_2) this.$value;
                zf.a_2 second = (zf.a_2) this.$style;
                zf.a_2 third = (zf.a_2) this.$surveyUrl;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.UnlockDialog(text, first, second, third, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 2: {
                String text = (String) this.$text;
                String second = (String) this.$value;
                String third = (String) this.$style;
                zf.a_2 action = (zf.a_2) this.$surveyUrl;
                ((Number) obj2).intValue();
                BubbleTourUi.stageCard(text, second, third, action, (s_2) obj, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 3: {
                zf.a_2 first = (zf.a_2) this.$value;
                zf.a_2 second = (zf.a_2) this.$style;
                zf.a_2 third = (zf.a_2) this.$surveyUrl;
                s1.r_2 modifier = (s1.r_2) this.$text;
                ((Number) obj2).intValue();
                KeyboardPanelKt.BackspaceButton(first, second, third, modifier, (s_2) obj, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 4: {
                q1_2 scope = (q1_2) this.$value;
                String text = (String) this.$text;
                KeyStyle requestContext = (KeyStyle) this.$style;
                InputController inputController = (InputController) this.$surveyUrl;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                KeyboardComposables.KeyRow(scope, text, requestContext, inputController, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 5: {
                q1_2 scope = (q1_2) this.$value;
                ShiftState shiftState = (ShiftState) this.$style;
                KeyStyle requestContext = (KeyStyle) this.$surveyUrl;
                zf.a_2 action = (zf.a_2) this.$text;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                KeyboardComposables.ShiftKey(scope, shiftState, requestContext, action, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 6: {
                String text = (String) this.$text;
                String second = (String) this.$value;
                String third = (String) this.$style;
                String fourth = (String) this.$surveyUrl;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                TutorialContent.TutorialCard(text, second, third, fourth, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 7: {
                VoxSettings voxSettings = (VoxSettings) this.$value;
                zf.a_2 first = (zf.a_2) this.$style;
                zf.a_2 second = (zf.a_2) this.$surveyUrl;
                zf.a_2 third = (zf.a_2) this.$text;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                int flags = g1.b_2.C(1);
                TutorialContent.TutorialPanel(this.$$dirty, voxSettings, first, second, third, composer, flags);
                break;
            }
            case 8: {
                q1_2 scope = (q1_2) this.$value;
                ClipChip clipChip = (ClipChip) this.$style;
                zf.a_2 first = (zf.a_2) this.$surveyUrl;
                zf.a_2 second = (zf.a_2) this.$text;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                KeyboardComposables2.ActionChip(scope, clipChip, first, second, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
            case 9: {
                o1.d_2 composableLambda = (o1.d_2) this.$value;
                s0.b_2 receiver = (s0.b_2) this.$style;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // Here 1 is ORed after g1.b_2.C, where the other cases OR it in before. $surveyUrl
                // and $text are passed uncast as the two extra arguments to composableLambda.i.
                int flags = g1.b_2.C(this.$$dirty) | 1;
                composableLambda.i(receiver, this.$surveyUrl, this.$text, composer, flags);
                break;
            }
            // Reached by any id outside 0 to 9. The slots must hold an s1.r_2, a w0.w_2, a zf.c_2
            // and an o1.d_2, in that order.
            default: {
                s1.r_2 modifier = (s1.r_2) this.$value;
                w0.w_2 state = (w0.w_2) this.$style;
                zf.c_2 callback = (zf.c_2) this.$surveyUrl;
                o1.d_2 content = (o1.d_2) this.$text;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                t0_2.c(modifier, state, callback, content, composer, g1.b_2.C(this.$$dirty | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
