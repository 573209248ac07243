/*
 * A single function object whose f does one of 29 jobs plus a default, picked by the kind number
 * given at construction, always working on the one captured object. f casts captured and its
 * argument to the types that kind expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Cases 2 and 3 work as a pair: 2 builds an ad view and tags it with a
 * NativeAdViews holder, and 3 reads that tag back to fill the views from a NativeAd. Cases 6, 9
 * and 20 run one drag-scroll routine over three state types, and cases 13 to 18 each return a
 * VoxSettings copy with one setting replaced.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.onboarding.DisposeAction;
import app.settings2.BubbleShape;
import app.settings2.EventListener;
import app.settings2.HapticStrength;
import app.settings2.KeyboardMode;
import app.settings2.LandscapeSide;
import app.settings2.MicSide;
import app.settings2.VoxSettings;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.u40;

import g1.f1_2;
import g1.i1_2;
import g1.u1_2;
import g1.y1_2;

import java.util.concurrent.CancellationException;

import lg.d1_2;

public final class SwitchLambda implements zf.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, falls to the
     * default, which needs captured to be an ig.j_2.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and f checks it only by casting.
     */
    public final Object captured;

    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The second object is dropped, so this constructor acts exactly like the two-argument one.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                // Case 0 hands the argument to ag.l_2.e, then stores it as the session's database
                // and keeps nothing itself.
                InputSession inputSession = (InputSession) this.captured;
                l7.a_2 database = (l7.a_2) obj;
                ag.l_2.e("db", database);
                inputSession.database = database;
                return lf.z_2.a;
            }
            case 1: {
                ConfigHandler configHandler = (ConfigHandler) this.captured;
                Config config = (Config) obj;
                ag.l_2.e("config", config);
                return configHandler.handle(config);
            }
            case 2: {
                app.ads.AdPaletteColors colors = (app.ads.AdPaletteColors) this.captured;
                Context context = (Context) obj;
                ag.l_2.e("ctx", context);
                // Case 2 builds the ad card in code: a column holding a header row (icon,
                // headline, "Ad" badge), a media area, a body line and a full-width button. Every
                // size goes through sh.b_2.A with the context, and colours come from the captured
                // palette.
                la.e_2 adView = new la.e_2(context);
                LinearLayout linearLayout = new LinearLayout(context);
                // Orientation 1 is vertical, so the header row, media, body and button stack from
                // top to bottom.
                linearLayout.setOrientation(1);
                linearLayout.setPadding(sh.b_2.A(context, 16), sh.b_2.A(context, 14), sh.b_2.A(context, 16),
                        sh.b_2.A(context, 14));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(sh.b_2.A(context, 18));
                gradientDrawable.setColor(colors.surface);
                linearLayout.setBackground(gradientDrawable);
                LinearLayout linearLayout2 = new LinearLayout(context);
                // Orientation 0 is horizontal, which puts the icon, headline and badge side by
                // side.
                linearLayout2.setOrientation(0);
                // The icon, headline and badge share one centre line.
                linearLayout2.setGravity(Gravity.CENTER_VERTICAL);
                ImageView imageView = new ImageView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sh.b_2.A(context, 36), sh.b_2.A(context, 36));
                imageView.setLayoutParams(layoutParams);
                TextView textView = new TextView(context);
                textView.setTextColor(colors.onSurface);
                // Style 1 is bold, and text size unit 2 is scaled pixels, so the headline follows
                // the user's font scale.
                textView.setTypeface(textView.getTypeface(), 1);
                textView.setTextSize(2, 15.0f);
                textView.setMaxLines(2);
                // A width of 0 with weight 1 gives the headline all the row width left after the
                // icon and badge; -2 lets its height wrap up to the two-line limit.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -2, 1.0f);
                ((ViewGroup.MarginLayoutParams) layoutParams2).setMarginStart(sh.b_2.A(context, 10));
                textView.setLayoutParams(layoutParams2);
                TextView textView2 = new TextView(context);
                textView2.setText("Ad");
                textView2.setTextColor(colors.onPrimary);
                textView2.setTextSize(2, 10.0f);
                textView2.setPadding(sh.b_2.A(context, 6), sh.b_2.A(context, 2), sh.b_2.A(context, 6), sh.b_2.A(context, 2));
                GradientDrawable gradientDrawable2 = new GradientDrawable();
                gradientDrawable2.setCornerRadius(sh.b_2.A(context, 6));
                gradientDrawable2.setColor(colors.primary);
                textView2.setBackground(gradientDrawable2);
                linearLayout2.addView(imageView);
                linearLayout2.addView(textView);
                linearLayout2.addView(textView2);
                la.b_2 mediaView = new la.b_2(context);
                // -1 makes the media area span the card's width, with a fixed height from
                // sh.b_2.A.
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, sh.b_2.A(context, 140));
                layoutParams3.topMargin = sh.b_2.A(context, 10);
                mediaView.setLayoutParams(layoutParams3);
                TextView textView3 = new TextView(context);
                textView3.setTextColor(colors.onSurfaceVariant);
                textView3.setTextSize(2, 13.0f);
                textView3.setMaxLines(2);
                LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
                layoutParams4.topMargin = sh.b_2.A(context, 8);
                textView3.setLayoutParams(layoutParams4);
                Button button = new Button(context);
                button.setTextColor(colors.onPrimary);
                button.setTextSize(2, 14.0f);
                button.setAllCaps(false);
                // Clearing the state list animator removes Button's default press-elevation
                // animation, so the flat rounded background stays flat.
                button.setStateListAnimator(null);
                GradientDrawable gradientDrawable3 = new GradientDrawable();
                gradientDrawable3.setCornerRadius(sh.b_2.A(context, 22));
                gradientDrawable3.setColor(colors.primary);
                button.setBackground(gradientDrawable3);
                LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, sh.b_2.A(context, 42));
                layoutParams5.topMargin = sh.b_2.A(context, 10);
                button.setLayoutParams(layoutParams5);
                linearLayout.addView(linearLayout2);
                linearLayout.addView(mediaView);
                linearLayout.addView(textView3);
                linearLayout.addView(button);
                // The column is the ad view's only child, filling its width and wrapping its
                // height.
                adView.addView(linearLayout, new ViewGroup.LayoutParams(-1, -2));
                // The holder becomes the view's tag so case 3 can find these same views later. The
                // tag and the set...View registrations below must point at the same instances, or
                // filled text and ad tracking would go to different views.
                app.ads.NativeAdViews holder = new app.ads.NativeAdViews(textView2, imageView, textView, textView3, mediaView, button);
                adView.setTag(holder);
                adView.setIconView(imageView);
                adView.setHeadlineView(textView);
                adView.setBodyView(textView3);
                adView.setMediaView(mediaView);
                adView.setCallToActionView(button);
                return adView;
            }
            case 3: {
                NativeAd nativeAd = (NativeAd) this.captured;
                la.e_2 adView = (la.e_2) obj;
                ag.l_2.e("view", adView);
                Object tag = adView.getTag();
                // If the tag is missing or of another type, nothing is filled and no ad is
                // attached, yet the case still returns normally.
                app.ads.NativeAdViews holder = tag instanceof app.ads.NativeAdViews ? (app.ads.NativeAdViews) tag : null;
                if (holder != null) {
                    TextView textView4 = holder.body;
                    ImageView imageView2 = holder.icon;
                    TextView textView5 = holder.headline;
                    String d = nativeAd.d();
                    // A null headline becomes an empty string, so text left from an earlier ad on
                    // a reused view is cleared rather than kept.
                    if (d == null) {
                        d = "";
                    }
                    textView5.setText(d);
                    String b = nativeAd.b();
                    if (b == null) {
                        b = "";
                    }
                    textView4.setText(b);
                    String b2 = nativeAd.b();
                    // The body is read a second time here; it is hidden (8 is GONE, 0 VISIBLE)
                    // when it is null or when ig.o_2.y1 returns true for it.
                    textView4.setVisibility((b2 == null || ig.o_2.y1(b2)) ? 8 : 0);
                    TextView textView6 = holder.callToAction;
                    String c = nativeAd.c();
                    if (c == null) {
                        // When the ad has no call-to-action text, the button falls back to "Learn
                        // more".
                        c = "Learn more";
                    }
                    textView6.setText(c);
                    u40 icon = nativeAd.e();
                    // With no icon image the icon view goes to GONE, so the weighted headline
                    // widens into its space.
                    Drawable drawable = icon != null ? (Drawable) icon.x : null;
                    if (drawable != null) {
                        imageView2.setImageDrawable(drawable);
                        imageView2.setVisibility(0);
                    } else {
                        imageView2.setVisibility(8);
                    }
                    // The ad is attached only after every view has been filled from it.
                    adView.setNativeAd(nativeAd);
                }
                return lf.z_2.a;
            }
            case 4: {
                i1.e_2 entries = (i1.e_2) this.captured;
                // Case 4 loops over the first entries.x slots of entries.v and calls b on each; a
                // count of 0 runs nothing.
                Object[] items = entries.v;
                int count = entries.x;
                for (int index = 0; index < count; index++) {
                    ((p2.o0_2) items[index]).b();
                }
                return lf.z_2.a;
            }
            case 5: {
                d0.m_2 provider = (d0.m_2) this.captured;
                // Case 5 passes the argument as an Integer together with the provider's own field
                // d.
                return provider.q((Integer) obj, provider.d);
            }
            case 6: {
                d0.v_2 state = (d0.v_2) this.captured;
                float consumed = 0.0f;
                // Cases 6, 9 and 20 flip the sign of the incoming delta and return the flipped
                // amount they consumed. For example, an argument of -3.7 gives a delta of 3.7; if
                // no pending amount above 0.5 is left at the end, -3.7 comes back, and if one is
                // left, it is taken out of the result. A delta blocked by the guard below consumes
                // nothing and returns -0.0.
                float delta = -(Float) obj;
                // Only scroll in a direction the state still allows
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    // A pending amount above 0.5 in magnitude at entry is reported to a0.a_2.c
                    // with a message.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        a0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Deltas add up in state.h, so small moves are kept until together they pass
                    // 0.5.
                    state.h += delta;
                    if (Math.abs(state.h) > 0.5f) {
                        float pending = state.h;
                        // Java rounds halves upward: 3.7 becomes 4, and -2.5 becomes -2.
                        int round = Math.round(pending);
                        d0.p_2 target = null;
                        // The shift is tried on the current info from state.f and, when it is set,
                        // on the earlier info in state.c. A target exists only if each shift that
                        // is tried succeeds, so if state.c fails to shift, target stays null even
                        // though next was found.
                        d0.p_2 next = ((d0.p_2) state.f.getValue()).e(round, !state.b);
                        if (next != null) {
                            d0.p_2 previous = state.c;
                            if (previous != null) {
                                d0.p_2 shifted = previous.e(round, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        }
                        // With a target, that target is applied through f, state.v is set, and h
                        // gets the difference between the pending amount and the current state.h.
                        if (target != null) {
                            state.f(target, state.b, true);
                            state.v.setValue(lf.z_2.a);
                            state.h(pending - state.h, target);
                        } else {
                            // With no target, l is called on state.k_2 when it is set, and h gets
                            // the same difference with state.g() in place of a target.
                            r2.h0_2 job = state.k_2;
                            if (job != null) {
                                job.l();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // A leftover above 0.5 is taken out of this call's consumed amount, and
                    // state.h is reset to zero so the next call starts clean.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 7: {
                lg.y_2 scope = (lg.y_2) this.captured;
                boolean booleanValue = (Boolean) obj;
                // Case 7 passes the scope, null, a new df.s_2 carrying the boolean, and 3 to
                // lg.a0_2.z, then returns without waiting on it.
                lg.a0_2.z(scope, null, new df.s_2(booleanValue, null, 0), 3);
                return lf.z_2.a;
            }
            case 8:
                // Case 8 unboxes the argument as an Integer; a null argument fails here.
                return ((e0.s_2) this.captured).d((Integer) obj);
            case 9: {
                e0.w_2 state = (e0.w_2) this.captured;
                float consumed = 0.0f;
                // Same routine as case 6 over e0.w_2, with the pending amount in state.g, rounding
                // through cg.a_2.J instead of Math.round, and state.j as the object whose l is
                // called.
                float delta = -(Float) obj;
                // Only scroll in a direction the state still allows
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        a0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.g += delta;
                    if (Math.abs(state.g) > 0.5f) {
                        float pending = state.g;
                        int rounded = cg.a_2.J(pending);
                        e0.m_2 target = null;
                        e0.m_2 next = ((e0.m_2) state.e.getValue()).e(rounded, !state.b);
                        if (next != null) {
                            e0.m_2 previous = state.c;
                            if (previous != null) {
                                e0.m_2 shifted = previous.e(rounded, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        }
                        if (target != null) {
                            state.f(target, state.b, true);
                            state.r.setValue(lf.z_2.a);
                            state.h(pending - state.g, target);
                        } else {
                            r2.h0_2 job = state.j;
                            if (job != null) {
                                job.l();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 10: {
                f0.a0_2 owner = (f0.a0_2) this.captured;
                // Cases 10 and 11 differ only in the code passed to DisposeAction, 6 or 8, and in
                // the owner type.
                return new DisposeAction(6, owner);
            }
            case 11: {
                f0.j0_2 owner = (f0.j0_2) this.captured;
                return new DisposeAction(8, owner);
            }
            case 12: {
                p1.e_2 predicate = (p1.e_2) this.captured;
                // A null predicate accepts every argument by returning true.
                return predicate != null ? predicate.b(obj) : true;
            }
            case 13: {
                BubbleShape value = (BubbleShape) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                // Cases 13 to 18 return a new VoxSettings from copy$default with the captured
                // value in a single argument slot and filler values everywhere else. Each case
                // pairs its slot with its own three trailing ints, so making a case set a
                // different field means changing both together.
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false, value,
                        null, 0, 0, null, null, null, false, 0, -1, -1, 32735);
            }
            case 14: {
                HapticStrength value = (HapticStrength) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, value, null, false, false, 0, null, false, false, false, null, null, null, null,
                        null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, null, false, 0, -131073, -1, 32767);
            }
            case 15: {
                MicSide value = (MicSide) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, value,
                        null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, null, false, 0, -1, -5, 32767);
            }
            case 16: {
                LandscapeSide value = (LandscapeSide) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0F, false, null, value, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false,
                        null, null, 0, 0, null, null, null, false, 0, -1, -513, 32767);
            }
            case 17: {
                EventListener value = (EventListener) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0F, false, value, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false,
                        null, null, 0, 0, null, null, null, false, 0, -1, -257, 32767);
            }
            case 18: {
                KeyboardMode value = (KeyboardMode) this.captured;
                VoxSettings current = (VoxSettings) obj;
                ag.l_2.e("it", current);
                return VoxSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, value, false, false, false, null, null, null, null,
                        null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, null, false, 0, -33554433, -1, 32767);
            }
            case 19: {
                f1_2 counter = (f1_2) this.captured;
                // For example, 0 stores 1 and 1 stores 2, while 2 or more stores 2, so repeated
                // calls settle at 2; negative inputs are only incremented.
                int next = ((Integer) obj).intValue() + 1;
                // Capped at 2
                counter.j(next <= 2 ? next : 2);
                return lf.z_2.a;
            }
            case 20: {
                g0.t_2 state = (g0.t_2) this.captured;
                float consumed = 0.0f;
                float delta = -(Float) obj;
                i1_2 currentInfo = state.d;
                // Only scroll in a direction the state still allows
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.b())) {
                    if (!(Math.abs(state.o) <= 0.5f)) {
                        a0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.o += delta;
                    if (Math.abs(state.o) > 0.5f) {
                        float pending = state.o;
                        int rounded = cg.a_2.J(pending);
                        g0.m_2 target = null;
                        g0.m_2 next = ((g0.m_2) currentInfo.getValue()).e(rounded, !state.a);
                        if (next != null) {
                            g0.m_2 previous = state.b;
                            if (previous != null) {
                                g0.m_2 shifted = previous.e(rounded, true);
                                if (shifted != null) {
                                    state.b = shifted;
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        }
                        if (target != null) {
                            state.f(target, state.a, true);
                            state.u.setValue(lf.z_2.a);
                            state.h(pending - state.o, target);
                        } else {
                            r2.h0_2 job = state.h;
                            if (job != null) {
                                job.l();
                            }
                            state.h(pending - state.o, (g0.m_2) currentInfo.getValue());
                        }
                    }
                    if (!(Math.abs(state.o) <= 0.5f)) {
                        delta -= state.o;
                        state.o = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // Case 21 forwards the argument to z on the captured object and ignores any result.
            case 21:
                ((g1.y_2) this.captured).z(obj);
                return lf.z_2.a;
            case 22: {
                y1_2 recomposer = (y1_2) this.captured;
                Throwable cause = (Throwable) obj;
                // The Throwable argument, which the code does not check for null, becomes the
                // cause of the cancellation built here.
                CancellationException cancellation = lg.a0_2.a("Recomposer effect job completed", cause);
                // The whole update runs under the lock object c, so the state written to u and the
                // d, r and e fields change together for any other code that takes the same lock.
                synchronized (recomposer.c) {
                    d1_2 job = recomposer.d;
                    if (job != null) {
                        // With a job present, the state goes to ShuttingDown, the job gets the
                        // cancellation through a, r is cleared, and an af.u_2 carrying code 15,
                        // the recomposer and the cause is handed to the job's Q.
                        recomposer.u.i(null, u1_2.ShuttingDown);
                        job.a(cancellation);
                        recomposer.r = null;
                        job.Q(new af.u_2(15, recomposer, cause));
                    } else {
                        // With no job, the cancellation is kept in e and the state goes straight
                        // to ShutDown.
                        recomposer.e = cancellation;
                        recomposer.u.i(null, u1_2.ShutDown);
                    }
                }
                return lf.z_2.a;
            }
            case 23: {
                q.l0_2 collector = (q.l0_2) this.captured;
                // Only arguments of type q1.u_2 get h(4) called on them; every argument, whatever
                // its type, then goes to the collector.
                if (obj instanceof q1.u_2) {
                    ((q1.u_2) obj).h(4);
                }
                collector.a(obj);
                return lf.z_2.a;
            }
            case 24: {
                g3.k cache = (g3.k) this.captured;
                g3.d0_2 request = (g3.d0_2) obj;
                // Case 24 rebuilds the request with its first field set to null and fields b to e
                // kept, then returns the value the cache gives for that new request.
                return cache.a(new g3.d0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 25: {
                h0.h0_2 scope = (h0.h0_2) this.captured;
                float floatValue = (Float) obj;
                h0.c0_2 pagerState = scope.b;
                // The division is skipped when o() is 0, and a ratio of 0 goes to J instead. For
                // example, with o() at 100 and an argument of 300, the ratio 3.0 goes to cg.a_2.J,
                // and k() plus that step count passes through j before being written to s.
                int steps = cg.a_2.J(pagerState.o() != 0 ? floatValue / pagerState.o() : 0.0f);
                int j = pagerState.j(pagerState.k() + steps);
                pagerState.s.j(j);
                return lf.z_2.a;
            }
            case 26: {
                h3.g current = (h3.g) this.captured;
                h3.g command = (h3.g) obj;
                // The " > " marker is chosen by reference equality, so only the exact command
                // object captured gets it, not an equal copy.
                StringBuilder line = s.v0_2.k(current == command ? " > " : "   ");
                String description;
                if (command instanceof h3.a_2) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    h3.a_2 commit = (h3.a_2) command;
                    builder.append(commit.a.w.length());
                    builder.append(", newCursorPosition=");
                    // Commit and composing commands report only the text length and the new cursor
                    // position, never the text itself.
                    description = g7.a_2.o(builder, commit.b, ')');
                } else if (command instanceof h3.u_2) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    h3.u_2 composing = (h3.u_2) command;
                    builder.append(composing.a.w.length());
                    builder.append(", newCursorPosition=");
                    description = g7.a_2.o(builder, composing.b, ')');
                } else if (command instanceof h3.t_2) {
                    description = ((h3.t_2) command).toString();
                } else if (command instanceof h3.e_2) {
                    description = ((h3.e_2) command).toString();
                } else if (command instanceof h3.f_2) {
                    description = ((h3.f_2) command).toString();
                } else if (command instanceof h3.v_2) {
                    description = ((h3.v_2) command).toString();
                } else if (command instanceof h3.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof h3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown command types are named by class; when c() returns null, "{anonymous
                    // EditCommand}" is used instead.
                    String className = ag.y_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return line.append(description).toString();
            }
            case 27: {
                o3.c_2 density = (o3.c_2) this.captured;
                ag.l_2.e("$this$AnimatedContent", (s.o_2) obj);
                // Case 27 builds its transition from density.j0(24), a t.c_2.p spec made with 0.6
                // and 400, and a t.c_2.q spec made with 120; the receiver is only passed to
                // ag.l_2.e.
                int offset = density.j0(24);
                t.z0 spring = t.c_2.p(0.6F, 400.0F, null, 4);
                d0.s_2 slide = new d0.s_2(offset, 6);
                t.u1_2 defaultSpec = s.f0_2.a;
                s.e0_2 slideOffset = new s.e0_2(slide, 2);
                return androidx.compose.animation.a_2.c(new s.k0_2(new s.w0_2(null, new s.t0_2(slideOffset, spring), null, null,
                        null, 61)).a(s.f0_2.a(null, 3)), s.f0_2.b(t.c_2.q(120, 0, null, 6), 2));
            }
            case 28: {
                g0.u_2 source = (g0.u_2) this.captured;
                ag.l_2.e("it", obj);
                // The argument is only passed to ag.l_2.e; the result comes from source.a() alone.
                return source.a();
            }
            default:
                // Reached for any kind outside 0 to 28; the argument is cast to Integer for e.
                return ((ig.j_2) this.captured).e((Integer) obj);
        }
    }
}
