/*
 * Supplies composable content lambdas selected by classId: a reward progress row that switches to
 * an animated check badge, a button that switches to a loading row, a paged grid of keyboard panel
 * options, and a tour page. j() holds those four branches and receives the scope, the current
 * value or page, the composer and the flags, while $capturePage and $buttons carry the two
 * captured objects whose types depend on classId. k() ignores classId and redraws the media
 * thumbnail instead. Each layout node in j() takes a hash from composer.T and then writes policy,
 * locals, hash and modifier into a new or reused node.
 */
package app.actions;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.keyboard.InputController;
import app.keyboard.KeyboardTourPage;
import app.keyboard.PanelOption;
import app.keyboard.TutorialContent;
import app.onboarding.ButtonLabelContent;
import app.onboarding.TourPageContent;
import app.engage.RewardState;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.tour.TourController;
import app.ui3.HomeUiKt;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import g1.o1_2;
import g1.s2_2;
import g1.v0_2;

import java.util.List;

import p2.n0_2;

import app.flow.h1_2;

/**
 * Implements both a four-argument form (j) and a two-argument form (k), so one class can serve as
 * either kind of lambda.
 */
public final class ScreenLambda implements zf.g, zf.e_2 {
    public final int classId;
    /**
     * Holds RewardState for case 0, the click callback for case 1, the panel list for case 2, the
     * scroll state for the tour case, and the GifItem for k().
     */
    public final Object $capturePage;
    /**
     * Holds AppColors for case 0, the button label for case 1, the InputController for case 2, the
     * TourController for the tour case, and the image loader for k().
     */
    public final Object $buttons;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.$capturePage = obj;
        this.$buttons = obj2;
    }

    /**
     * Set only by the five-argument constructor and read by k().
     */
    private zf.a_2 onClick;
    private int changed;

    /** Kind 19: the restart block of KeyboardPanelKt.mediaThumbnail (the GIF, its loader and the click). */
    public ScreenLambda(app.gif.GifItem item, j8.g imageLoader, zf.a_2 onClick, int changed, int kind) {
        // Item and loader go through the general constructor, so kind also becomes classId,
        // although k() never consults it.
        this(kind, item, imageLoader);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The flags are passed as C(changed | 1), which sets the low bit on the changed value
        // captured at construction.
        app.keyboard.KeyboardPanelKt.mediaThumbnail((app.gif.GifItem) this.$capturePage, (j8.g) this.$buttons, this.onClick,
                (g1.s_2) composer, g1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                RewardState rewardState = (RewardState) this.$capturePage;
                AppColors colors = (AppColors) this.$buttons;
                // accent is read once and used both for the check badge fill and for the chip
                // border.
                long colorPrimary = colors.accent;
                s.i_2 animatedContent = (s.i_2) obj;
                boolean booleanValue = (Boolean) obj2;
                g1.s_2 composer = (g1.s_2) obj3;
                ((Integer) obj4).getClass();
                ag.l_2.e("$this$AnimatedContent", animatedContent);
                s1.o_2 companion = s1.o_2.v;
                kotlin.Unit unit = lf.z_2.a;
                // booleanValue is the AnimatedContent target. true draws the completed badge, and
                // false draws the progress row with an optional action chip.
                if (booleanValue) {
                    composer.Z(1823726322);
                    s1.j_2 center = s1.c_2.z;
                    n0_2 boxPolicy = b0.p_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, companion);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // When composer.S is set, a new node is made from nodeFactory; otherwise
                    // composer.n0() is called. Policy, locals and modifier are then written with
                    // g1.b_2.z.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    g1.b_2.z(composer, boxPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, localMap, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written only when composer.S is set or the value from
                    // composer.M() differs from hashCode, so an unchanged hash skips the write.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, modifier, setModifier);
                    Object remembered = composer.M();
                    v0_2 empty = g1.n_2.a;
                    // The animation state starts at 0.0F. It is stored only when composer.M()
                    // returns the g1.n_2.a sentinel, and later passes reuse it.
                    if (remembered == empty) {
                        remembered = t.c_2.a(0.0F);
                        composer.k0(remembered);
                    }
                    t.b_2 animationState = (t.b_2) remembered;
                    boolean h1 = composer.h(animationState);
                    Object effect = composer.M();
                    // PulseEffect is rebuilt only when composer.h reports that animationState
                    // changed or nothing was stored yet. It is then passed to g1.b_2.f together
                    // with unit.
                    if (h1 || effect == empty) {
                        effect = new PulseEffect(1, null, animationState);
                        composer.k0(effect);
                    }
                    g1.b_2.f(composer, unit, (zf.e_2) effect);
                    s1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.j(companion, 42);
                    // PulseDrawer depends on both the animation state and colors, so a change to
                    // either rebuilds it. The canvas that uses it is sized 42.
                    boolean changed = composer.h(animationState) | composer.f(colors);
                    Object onDraw = composer.M();
                    if (changed || onDraw == empty) {
                        onDraw = new PulseDrawer(animationState, colors, 1);
                        composer.k0(onDraw);
                    }
                    jb.f_2.a(canvasModifier, (zf.c_2) onDraw, composer, 6);
                    // The badge is a 22-size clipped shape filled with the accent colour and
                    // centred. It holds a 15-size check icon tinted with onAccent and described as
                    // "Done".
                    s1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.j(companion,
                            22), k0.e_2.a), colorPrimary, z1.f0_2.a);
                    n0_2 badgePolicy = b0.p_2.d(center, false);
                    int badgeHash = Long.hashCode(composer.T);
                    o1_2 badgeLocals = composer.l();
                    s1.r_2 badgeContent = s1.a_2.c(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, badgePolicy, setPolicy);
                    g1.b_2.z(composer, badgeLocals, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), badgeHash)) {
                        g7.a_2.v(badgeHash, composer, badgeHash, setHash);
                    }
                    g1.b_2.z(composer, badgeContent, setModifier);
                    f2.f_2 checkIcon = vc.d_2.f();
                    long iconTint = colors.onAccent;
                    m2_2.b(checkIcon, "Done", androidx.compose.foundation.layout.c_2.j(companion, 15), iconTint, composer, 432, 0);
                    // In every branch of j(), each d0() is matched by a p(true) and each Z by a
                    // p(false). Here the two p(true) calls match the two d0() calls above, and
                    // p(false) matches the Z that opened this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(1825715344);
                    int ordinal = rewardState.action.ordinal();
                    // Ordinal 2 gives "Watch" and ordinal 3 gives "Share". Any other action gives
                    // an empty label, which later skips the chip.
                    String valueOf = ordinal != 2 ? ordinal != 3 ? "" : "Share" : "Watch";
                    s1.i_2 centerVertically = s1.c_2.F;
                    p1_2 rowPolicy = n1_2.a(b0.j_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, companion);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    g1.b_2.z(composer, rowPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, localMap, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, modifier, setModifier);
                    // Shows progress over goal; for example, progress 2 and goal 5 render "2/5".
                    String progressText = rewardState.progress + "/" + rewardState.goal;
                    g3.m_2 font = AppFonts.body;
                    long fontSize = io.sentry.config.a_2.w(13);
                    w7_2.b(progressText, null, colors.secondaryText, fontSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                            130994);
                    // Only a non-empty label draws the chip, placed 10 after the progress text,
                    // with a 1-wide accent border, 12 by 5 padding and the label in accent colour.
                    // The empty path still calls Z, so the p(false) below stays matched.
                    if (valueOf.length() > 0) {
                        composer.Z(-1092840015);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                        s1.r_2 clipped = w1.f_2.a(companion, k0.e_2.a());
                        v.n_2 border = j2.c_2.a(1, colorPrimary);
                        k0.d_2 shape = k0.e_2.a();
                        s1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(io.sentry.config.a_2.h(clipped, border.a,
                                border.b, shape), 12, 5);
                        n0_2 chipPolicy = b0.p_2.d(s1.c_2.v, false);
                        int chipHash = Long.hashCode(composer.T);
                        o1_2 chipLocals = composer.l();
                        s1.r_2 chipContent = s1.a_2.c(composer, chipModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, chipPolicy, setPolicy);
                        g1.b_2.z(composer, chipLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), chipHash)) {
                            g7.a_2.v(chipHash, composer, chipHash, setHash);
                        }
                        g1.b_2.z(composer, chipContent, setModifier);
                        long labelSize = io.sentry.config.a_2.w(13);
                        w7_2.b(valueOf, null, colors.accent, labelSize, g3.t_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.Z(-1116721392);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                zf.a_2 onClick = (zf.a_2) this.$capturePage;
                String content = (String) this.$buttons;
                s.i_2 animatedContent2 = (s.i_2) obj;
                boolean booleanValue2 = (Boolean) obj2;
                g1.s_2 composer2 = (g1.s_2) obj3;
                ((Integer) obj4).getClass();
                ag.l_2.e("$this$AnimatedContent", animatedContent2);
                // true shows a row spaced 4 holding LoadingIndicator and the onb_status_done
                // string, both coloured from field a of the a1.a scheme. false shows g5_2.h wired
                // to onClick, with the label from ButtonLabelContent.
                if (booleanValue2) {
                    composer2.Z(1628305865);
                    s1.i_2 centerVertically = s1.c_2.F;
                    p1_2 rowPolicy = n1_2.a(b0.j_2.g(4), centerVertically, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    o1_2 localMap = composer2.l();
                    s1.r_2 modifier = s1.a_2.c(composer2, s1.o_2.v);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, rowPolicy, r2.j_2.f);
                    g1.b_2.z(composer2, localMap, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer2.S || !ag.l_2.a(composer2.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer2, hashCode, setHash);
                    }
                    g1.b_2.z(composer2, modifier, r2.j_2.d);
                    s2_2 colorScheme = a1.a;
                    HomeUiKt.LoadingIndicator(null, 0.0F, ((y0) composer2.j(colorScheme)).a, false, composer2, 3072, 3);
                    w7_2.b(vd.e_2.g(R.string.onb_status_done, composer2), null, ((y0) composer2.j(colorScheme)).a, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((d8_2) composer2.j(e8_2.a)).m, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.Z(1628998963);
                    g5_2.h(onClick, null, false, null, null, null, null, o1.e_2.e(-605549209, new ButtonLabelContent(content, 1), composer2), composer2,
                            805306368, 510);
                    composer2.p(false);
                }
                return lf.z_2.a;
            }
            case 2: {
                List panels = (List) this.$capturePage;
                InputController controller = (InputController) this.$buttons;
                h0.v_2 horizontalPager = (h0.v_2) obj;
                int intValue2 = (Integer) obj2;
                g1.s_2 composer3 = (g1.s_2) obj3;
                int intValue3 = (Integer) obj4;
                ag.l_2.e("$this$HorizontalPager", horizontalPager);
                // intValue2 is the pager page index and picks which PanelOption's options fill the
                // grid, so it must be below the size of panels.
                List options = ((PanelOption) panels.get(intValue2)).options;
                e0.w_2 state = e0.x_2.a(composer3);
                // The grid is given e0.a_2(4), the fill-max-size modifier and the state from
                // e0.x_2.a.
                e0.a_2 gridCells = new e0.a_2(4);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean h2 = composer3.h(options) | composer3.h(panels);
                // The page-index part of the change flag tests bits of intValue3. With intValue3 =
                // 0x20, (0x20 & 0x30) == 32 marks a change without asking the composer. With
                // intValue3 = 0, (0 & 0x70) ^ 0x30 = 48 > 32, so composer3.d(intValue2) decides.
                boolean changed = ((intValue3 & 0x70 ^ 0x30) > 32 && composer3.d(intValue2) || (intValue3 & 0x30) == 32) | h2
                        | composer3.h(controller);
                Object items = composer3.M();
                // The b0.o1_2 item content, built from options, panels, page index and controller,
                // is reused until any of those is reported changed or nothing is stored.
                if (changed || items == g1.n_2.a) {
                    b0.o1_2 gridContent = new b0.o1_2(options, panels, intValue2, controller, 3);
                    composer3.k0(gridContent);
                    items = gridContent;
                }
                a.a_2.k(gridCells, fillMaxSize, state, null, null, null, null, false, null, (zf.c_2) items, composer3, 48, 1016);
                // After break, control reaches the shared return of lf.z_2.a after the switch.
                break;
            }
            default: {
                h1_2 scrollState = (h1_2) this.$capturePage;
                TourController tourController = (TourController) this.$buttons;
                s.i_2 animatedContent3 = (s.i_2) obj;
                int intValue4 = (Integer) obj2;
                g1.s_2 composer4 = (g1.s_2) obj3;
                ((Integer) obj4).getClass();
                ag.l_2.e("$this$AnimatedContent", animatedContent3);
                List pages = TutorialContent.pages;
                // The page index goes through sh.b_2.w with lh.l_2.t(pages) before
                // TutorialContent.pages is indexed. The chosen page, its index and tourController
                // then go to TourPageContent inside TourColumn, along with the captured scroll
                // state.
                KeyboardTourPage keyboardTourPage = (KeyboardTourPage) pages.get(sh.b_2.w(intValue4, lh.l_2.t(pages)));
                HomeUiKt.TourColumn(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, b0.j_2.g(5), null, scrollState,
                        ((y0) composer4.j(a1.a)).p, o1.e_2.e(1498384348, new TourPageContent(keyboardTourPage, intValue4, tourController), composer4), composer4, 1573254,
                        10);
                break;
            }
        }
        return lf.z_2.a;
    }
}
