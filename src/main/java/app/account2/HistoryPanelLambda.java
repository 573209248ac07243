/*
 * Renders one of three Compose UI bodies, chosen by kind. Kind 0 is a profile header with an
 * avatar, a title and subtitle, and a sign-in button shown only when flag is clear. Kind 1 hands
 * the stored values to AccountScreensKt.ProfileCard. Kind 2 is a failed history entry: an error
 * row, a message, then a row with relative time, optional playback, retry or an e5_2.a element,
 * and a delete menu. Each constructor fixes kind and fills the shared first, second and third
 * slots, which k casts back for that kind; cases 0 and 2 repeat one emit sequence for each column,
 * row or box they open.
 */
package app.account2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.model.HistoryRecord;
import app.history.StatusPanelKt;
import app.history.StatusPanelKtKt;
import app.onboarding.OnboardingLambda;
import app.ui3.MenuAction;
import app.ui3.WidgetsKt;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.q0_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.a1;
import d1.d8_2;
import d1.e5_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import f2.i0_2;

import g1.o1_2;
import g1.s2_2;

import lf.z_2;

import p2.n0_2;

import z1.f0_2;
import z1.l0_2;

/**
 * Composable lambda shared by several bodies; {@code kind} selects the profile card content (0),
 * the profile card restart (1) or the failed history item panel (2).
 */
public final class HistoryPanelLambda implements zf.e_2 {
    /**
     * Set by the constructor used: 2 for the HistoryRecord overload, 1 for the one with the
     * trailing int, 0 for the one starting with two booleans; k sends any value other than 0 and 1
     * to its default branch.
     */
    public final int kind;
    /**
     * Holds the avatar URL for kind 0, the display name for kind 1 and the HistoryRecord for kind
     * 2; it is typed Object so one field serves all three.
     */
    public final Object first;
    /**
     * Kind 0: chooses the flag-set title and subtitle and hides the button; kind 1: passed to
     * ProfileCard; kind 2: passed to PlaybackButton.
     */
    public final boolean flag;
    /**
     * Click target of the kind 0 sign-in button, of ProfileCard in kind 1 and of PlaybackButton in
     * kind 2.
     */
    public final zf.a_2 action;
    /**
     * Kind 0: disables the button and is handed to its OnboardingLambda content; kind 1: passed to
     * ProfileCard; kind 2: replaces the retry button with the e5_2.a element.
     */
    public final boolean otherFlag;
    /**
     * Title for kind 0, email for kind 1, retry callback for kind 2.
     */
    public final Object second;
    /**
     * Email for kind 0, avatar URL for kind 1, delete callback for kind 2.
     */
    public final Object third;

    /**
     * The two trailing arguments must be zf.a_2 callbacks, because kind 2 casts second and third
     * back to that type.
     */
    public HistoryPanelLambda(HistoryRecord item, boolean flag, zf.a_2 action, boolean otherFlag, zf.a_2 onRetry,
            zf.a_2 onDelete) {
        kind = 2;
        this.first = item;
        this.flag = flag;
        this.action = action;
        this.otherFlag = otherFlag;
        this.second = onRetry;
        this.third = onDelete;
    }

    /**
     * Strings are stored as display name, email, avatar URL, while the kind 0 constructor stores
     * avatar URL, title, email, so callers must follow each order. The trailing int is not stored;
     * it gives this overload a signature distinct from the kind 0 one, which has the same other
     * parameter types.
     */
    public HistoryPanelLambda(String first, String second, String third, boolean flag, boolean otherFlag,
            zf.a_2 action, int marker) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
    }

    /**
     * first, second and third are read back by kind 0 as avatar URL, title and email.
     */
    public HistoryPanelLambda(boolean flag, boolean otherFlag, zf.a_2 action, String first, String second,
            String third) {
        kind = 0;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg1 is cast to the composer and arg2 to an Integer bitmask, so other types fail with
     * ClassCastException; every branch returns the Unit held in z_2.a.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        s1.o_2 companion = s1.o_2.v;
        boolean otherFlag = this.otherFlag;
        boolean flag = this.flag;
        kotlin.Unit unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String avatarUrl = (String) first;
                    String title = (String) second;
                    String email = (String) third;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when changed & 3 equals 2: changed 2 gives
                    // false, while 0 or 3 gives true. When P returns false, the else branch calls
                    // only S and nothing below is built.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Used both as the column's spacing and as the width of the spacer between
                        // avatar and text, so the two stay equal.
                        float gap = 14;
                        b0.h_2 spacedBy = b0.j_2.g(gap);
                        s1.h_2 start = s1.c_2.H;
                        y_2 columnPolicy = w_2.a(spacedBy, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 modifier = s1.a_2.c(composer, companion);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        // Emit sequence repeated for every layout node here: d0, then k with the
                        // constructor when S is true or n0 otherwise, then policy, locals, hash
                        // and modifier in that fixed order. A matching p(true) further down closes
                        // each node, and the four opened in this branch are closed at the box,
                        // text column, row and column in reverse order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.z(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.z(composer, localMap, setLocals);
                        r2.h_2 setHash = r2.j_2.g;
                        // v is called for the hash only when S is true or when the value from M
                        // differs from hashCode.
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                            g7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, modifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.F;
                        // Row inside the column holding avatar, gap and text column, aligned by
                        // centerVertically.
                        p1_2 rowPolicy = n1_2.a(b0.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setPolicy);
                        g1.b_2.z(composer, rowLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                            g7.a_2.v(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.z(composer, rowModifier, setModifier);
                        // avatarSize 56 is clipped to the circle shape, with theme color h behind
                        // it; the image or placeholder is drawn inside, and the box is closed by
                        // the p(true) after the if.
                        s1.r_2 avatarSize = androidx.compose.foundation.layout.c_2.j(companion, 56);
                        k0.d_2 circle = k0.e_2.a;
                        s1.r_2 clipped = w1.f_2.a(avatarSize, circle);
                        s2_2 localColors = a1.a;
                        s1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(clipped, ((y0) composer.j(localColors)).h, f0_2.a);
                        n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                        int boxHash = Long.hashCode(composer.T);
                        o1_2 boxLocals = composer.l();
                        s1.r_2 boxModifier = s1.a_2.c(composer, avatarModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, boxPolicy, setPolicy);
                        g1.b_2.z(composer, boxLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                            g7.a_2.v(boxHash, composer, boxHash, setHash);
                        }
                        g1.b_2.z(composer, boxModifier, setModifier);
                        // The image branch runs when the URL is non-null and y1 returns false for
                        // it; otherwise the placeholder icon is drawn at 30 with tint i in the
                        // same box. Each branch passes its own key to Z and ends with p(false).
                        if (avatarUrl != null && !ig.o_2.y1(avatarUrl)) {
                            composer.Z(-449505428);
                            k8.m_2.c(avatarUrl, null, w1.f_2.a(androidx.compose.foundation.layout.c_2.c, circle), composer, 1572912);
                            composer.p(false);
                        } else {
                            composer.Z(-449173170);
                            f2.f_2 placeholderIcon = vd.e_2.e();
                            long iconTint = ((y0) composer.j(localColors)).i;
                            m2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 30), iconTint, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the row width left
                        // after the 56 avatar and the 14 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y_2 textColumnPolicy = w_2.a(b0.j_2.c, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        o1_2 textLocals = composer.l();
                        s1.r_2 textModifier = s1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, textColumnPolicy, setPolicy);
                        g1.b_2.z(composer, textLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), textHash)) {
                            g7.a_2.v(textHash, composer, textHash, setHash);
                        }
                        g1.b_2.z(composer, textModifier, setModifier);
                        // With flag set, the title falls back from the stored title to email and
                        // then to profile_signed_in: a null title with an email shows the email,
                        // and both null shows that string. With flag clear, the stored title is
                        // ignored and profile_not_signed_in is shown.
                        if (flag) {
                            composer.Z(-1946129270);
                            if (title == null) {
                                title = email;
                            }
                            if (title == null) {
                                title = g7.a_2.j(composer, -478419833, R.string.profile_signed_in, composer, false);
                            } else {
                                // An empty Z and p(false) pair on the path where the title needs
                                // no string lookup.
                                composer.Z(-478420360);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            title = g7.a_2.j(composer, -478417493, R.string.profile_not_signed_in, composer, false);
                        }
                        s2_2 localTypography = e8_2.a;
                        c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).h;
                        w7_2.b(title, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        String subtitle;
                        // With flag set, the subtitle is the email, or an empty string when it is
                        // null; with flag clear, it is the profile_sign_in_hint string. It is
                        // drawn in color s_3 with body style l.
                        if (flag) {
                            composer.Z(-1945777606);
                            composer.p(false);
                            subtitle = email == null ? "" : email;
                        } else {
                            subtitle = g7.a_2.j(composer, -478408406, R.string.profile_sign_in_hint, composer, false);
                        }
                        c3.n0_2 bodyStyle = ((d8_2) composer.j(localTypography)).l;
                        w7_2.b(subtitle, null, ((y0) composer.j(localColors)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        // These close the text column and the row, so the button below is a direct
                        // child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The button appears only when flag is clear; it is enabled while
                        // otherFlag is false, clicking runs action, and its content is an
                        // OnboardingLambda built from otherFlag and 1.
                        if (!flag) {
                            composer.Z(816693339);
                            s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 50);
                            o1.d_2 buttonContent = o1.e_2.e(1729450540, new OnboardingLambda(otherFlag, 1), composer);
                            g5_2.b(action, buttonModifier, !otherFlag, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                        } else {
                            // Key for the no-button case; both branches end at the shared
                            // p(false), and the p(true) after it closes the outer column.
                            composer.Z(807533707);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Hands the display name, email, avatar URL, both flags and action to ProfileCard,
            // with the changed value that C returns for 1.
            case 1:
                {
                    String displayName = (String) first;
                    String email = (String) second;
                    String avatarUrl = (String) third;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int updatedChanged = g1.b_2.C(1);
                    AccountScreensKt.ProfileCard(displayName, email, avatarUrl, this.flag, this.otherFlag, action, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    HistoryRecord item = (HistoryRecord) first;
                    zf.a_2 onRetry = (zf.a_2) second;
                    zf.a_2 onDelete = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Outer column, start aligned, holding the header row, the message and the
                        // actions row; three nodes are opened in this branch and closed by the
                        // three p(true) calls.
                        y_2 columnPolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 modifier = s1.a_2.c(composer, companion);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.z(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.z(composer, localMap, setLocals);
                        r2.h_2 setHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                            g7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, modifier, setModifier);
                        // Header row with the error icon followed by the failed title;
                        // startArrangement is reused later for the actions row.
                        s1.i_2 centerVertically = s1.c_2.F;
                        q0_2 startArrangement = b0.j_2.a;
                        p1_2 rowPolicy = n1_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setPolicy);
                        g1.b_2.z(composer, rowLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                            g7.a_2.v(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.z(composer, rowModifier, setModifier);
                        // Cached "Outlined.ErrorOutline" icon, built on first use
                        f2.f_2 errorIcon = sh.b_2.a_3;
                        // The static field sh.b_2.a_3 is shared by every instance, so once it is
                        // set, later compositions reuse the same icon object and skip building the
                        // path.
                        if (errorIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = i0_2.a;
                            l0_2 fill = new l0_2(z1.q_2.b);
                            f2.g path = new f2.g(0);
                            path.k(11.0F, 15.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.a();
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.q(6.0F);
                            path.h(-2.0F);
                            path.i(11.0F, 7.0F);
                            path.a();
                            path.k(11.99F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.47F, 10.0F, 9.99F, 10.0F);
                            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.n(17.52F, 2.0F, 11.99F, 2.0F);
                            path.a();
                            path.k(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.o(3.58F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.58F, 8.0F, 8.0F);
                            path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            f2.e_2.a(builder, path.a, 0, fill);
                            errorIcon = builder.b();
                            sh.b_2.a_3 = errorIcon;
                        }
                        s2_2 localColors = a1.a;
                        // Theme color z tints the icon and the title, and it is also passed to b
                        // with 0.82 to give the body text color.
                        long errorColor = ((y0) composer.j(localColors)).z;
                        // Shared by the error icon and by the e5_2.a element in the actions row.
                        float iconSize = 18;
                        m2_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), errorColor, composer, 432, 0);
                        // Passed to p with the title lookup, and reused as the spacer width after
                        // the playback button.
                        float smallGap = 8;
                        String title = g7.a_2.p(companion, smallGap, composer, R.string.app_history_failed_title, composer);
                        s2_2 localTypography = e8_2.a;
                        c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).i;
                        g3.t_2 titleWeight = g3.t_2.B;
                        w7_2.b(title, null, ((y0) composer.j(localColors)).z, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        // Closes the header row; the message sits in the outer column, with a 4
                        // spacer above it and a 12 spacer below.
                        composer.p(true);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        String body = vd.e_2.g(R.string.app_history_failed_body, composer);
                        c3.n0_2 bodyStyle = ((d8_2) composer.j(localTypography)).l;
                        w7_2.b(body, null, z1.q_2.b(0.82F, ((y0) composer.j(localColors)).z), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        // Actions row: relative-time caption, optional playback button, retry
                        // button or e5_2.a element, then the delete menu.
                        p1_2 actionsPolicy = n1_2.a(startArrangement, centerVertically, composer, 48);
                        int actionsHash = Long.hashCode(composer.T);
                        o1_2 actionsLocals = composer.l();
                        s1.r_2 actionsModifier = s1.a_2.c(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, actionsPolicy, setPolicy);
                        g1.b_2.z(composer, actionsLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), actionsHash)) {
                            g7.a_2.v(actionsHash, composer, actionsHash, setHash);
                        }
                        g1.b_2.z(composer, actionsModifier, setModifier);
                        // The caption comes from relativeTime for this item; weight 1 with fill
                        // makes it take the width the buttons leave, which pushes them to the
                        // row's end.
                        String label = StatusPanelKtKt.relativeTime(item, composer, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        WidgetsKt.CaptionText(label, new LayoutWeightElement(1.0F, true), null, composer, 0, 4);
                        // Playback appears only when the record has an audioPath; flag and action
                        // go to PlaybackButton, followed by an 8 gap.
                        if (item.audioPath != null) {
                            composer.Z(-145839100);
                            StatusPanelKt.PlaybackButton(flag, action, composer, 0);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                        } else {
                            composer.Z(-171926096);
                        }
                        composer.p(false);
                        // When otherFlag is set, an 18 element from e5_2.a in color a plus a 10
                        // gap take the place of the retry button, so retry is not offered then;
                        // otherwise an ActionButton runs onRetry, followed by a 6 gap.
                        if (otherFlag) {
                            composer.Z(-145664322);
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(companion, iconSize), ((y0) composer.j(localColors)).a, 2, 0L, 0, composer,
                                    390, 24);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                            composer.p(false);
                        } else {
                            composer.Z(-145353857);
                            WidgetsKt.ActionButton(24576, 8, w1.f_2.h(), composer, vd.e_2.g(R.string.app_history_retry, composer), null, onRetry, true);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                            composer.p(false);
                        }
                        // Menu with a single delete MenuAction, passed through G, whose click runs
                        // onDelete.
                        WidgetsKt.ActionMenu(lh.l_2.G(new MenuAction(vd.e_2.g(R.string.app_history_delete, composer), v7.c_2.e(), true, onDelete)),
                                composer, 0);
                        // Closes the actions row and then the outer column, matching the two
                        // sequences opened for them.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
