/*
 * Draws the home screen and its cards with Jetpack Compose. HomeScreen obtains a HomeViewModel and
 * collects stats, pro state and setup state. It seeds the reveal and tour flags from
 * SharedPreferences, sets up startup and lifecycle effects and a permission launcher, and hands
 * all of it to HomeScreenContent through n5_2.a, with an optional StreakBadge composed after it.
 * Each card method folds its arguments into a dirty bit mask, runs its body only when composer.P
 * returns true (otherwise it calls composer.S), and then stores a restart object in the scope from
 * composer.t(). formatCount and weekdayLabels supply text, and the trailing methods forward to the
 * cards under other names.
 */
package home;

import app.actions.ActionLambda;
import app.actions.ComposeContent;
import app.actions.ContentLambda2;
import app.actions.HomeLifecycleEffect;
import app.actions.SettingsContentLambda;
import app.actions.ToolbarContentLambda;
import app.ads.AdSettingsLambda;
import app.ads.SettingsLambda;
import app.billing.ProState;
import app.engage.SetupState;
import app.engage.SetupStatusChecker;
import app.engage.StrengthStatus;
import app.history.SetupProgressBlock;
import app.insight.ActionWrapperLambda;
import app.session.AppServices;
import app.settings.LifecycleEffectFactory;
import app.settings.HomeScreenBlock;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTheme;
import app.theme.ProgressSpecs;

import app.tasks.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.home.j0_2;
import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.y_2;

import d1.m2_2;
import d1.n5_2;
import d1.w7_2;
import d1.z6_2;

import dev.velvitix.R;

import g1.a1;
import g1.o1_2;
import g1.r2_2;
import g1.t1_2;
import g1.v0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lf.z_2;

import app.keyboard.ProgressUpdater;

import stats.SessionStats;

import t.c0_2;
import t.n0_2;

import ticker.ProStateInitializer;

import app.ui3.HomeUiKt;
import app.ui3.StateSetter;

import v5.b1;

import z1.f0_2;

public abstract class HomeScreenKt {
    /**
     * Must stay ascending, because JourneyCard and StreakSection both take the first entry greater
     * than the current streak, scanning from the front. With streakDays 7 the scan passes 3 and 7,
     * since 7 is not greater than 7, and stops at 14; at 365 or more no entry qualifies.
     */
    public static final List STREAK_MILESTONES = lh.l_2.H(new Integer[]{3, 7, 14, 30, 50, 100, 200, 365});

    /**
     * Card whose modifier is built with onTap as its click action, while the content lambda
     * BubbleTourContent receives colors and onTryIt separately.
     */
    public static final void BubbleTourCard(AppColors colors, zf.a_2 onTap, zf.a_2 onTryIt, g1.s_2 composer, int changed) {
        composer.b0(-157974295);
        // Each argument adds one pair of bits: colors gives 4 or 2, onTap 32 or 16 and onTryIt 256
        // or 128, depending on what composer.f or composer.h returns. The caller's changed bits
        // are OR-ed in as they are.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.h(onTap) ? 32 : 16) | (composer.h(onTryIt) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each pair (2, 16, 128), and 146 is exactly 2 + 16 +
        // 128. The comparison matches only when bit 0 is clear and every argument produced its low
        // value, and only then does the else branch run.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x70 moves the colors pair from bits 1–2 up to bits 4–5, the pair this
            // file uses for a second argument, because colors is Card's second argument. 0xc00 is
            // OR-ed in as a fixed flag, and 4 is the last argument on every clickable card here.
            AppTheme.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), false,
                    null, onTap, 15), colors, 0.0F, o1.e_2.e(-1181361006, new BubbleTourContent(colors, onTryIt), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        // composer.t() can return null, so the restart object is stored only when a scope exists.
        // It is built from the raw changed value, not dirty, with the same three arguments; tag 2
        // separates this use of TwoWaysKeyboardContent from KeyboardWaysCard's tag 1.
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoWaysKeyboardContent(colors, onTap, onTryIt, changed, 2);
        }
    }

    /**
     * Card driven by pro state, a stored clock value and a per-day counter. It draws nothing for
     * pro users who have a plan or no expiry. Otherwise DailyProSection receives whether time
     * remains before proUntil, the remaining milliseconds, the context and the daily count holder.
     */
    public static final void DailyProCard(AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-2139125261);
        int dirty = changed | (composer.f(colors) ? 4 : 2);
        t1_2 scope;
        ActionLambda restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AppServices services = AppServices.INSTANCE;
            // new ProState() is the initial value given to g1.b_2.k for the repository's proState,
            // so the early-exit test below also runs against that default.
            r2_2 proState = g1.b_2.k(AppServices.getTripRepository().proState, new ProState(), null, composer, 0, 2);
            // Nothing to show for subscribers with a plan or without an expiry
            if (((ProState) proState.getValue()).isPro
                    && (((ProState) proState.getValue()).plan != null || ((ProState) proState.getValue()).proUntil == null)) {
                // The early exit still registers a restart object, with ActionLambda tag 7 instead
                // of the tag 3 used after drawing. It returns before any of the stored values
                // below is read or written, and when composer.t() is null it returns without
                // registering anything.
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionLambda(colors, changed, 7);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // now is built from System.currentTimeMillis only when composer.M returns the sentinel
            // g1.n_2.a. ProStateInitializer then receives this same holder, and the remaining-time
            // math below reads it.
            Object nowValue = composer.M();
            v0_2 empty = g1.n_2.a;
            if (nowValue == empty) {
                nowValue = g1.b_2.u(System.currentTimeMillis());
                composer.k0(nowValue);
            }
            a1 now = (a1) nowValue;
            Object tickerValue = composer.M();
            if (tickerValue == empty) {
                // The ticker block is constructed only on the sentinel path and is passed to
                // g1.b_2.f with the constant key z_2.a, so changing colors or context does not
                // build a new one.
                tickerValue = new ProStateInitializer(1, now, null);
                composer.k0(tickerValue);
            }
            zf.e_2 ticker = (zf.e_2) tickerValue;
            g1.b_2.f(composer, z_2.a, ticker);
            Object countValue = composer.M();
            if (countValue == empty) {
                // Today's count comes from the "vox_daily_pro" file. The stored "count" is used
                // only when ag.l_2.a holds for the saved "day" string and
                // LocalDate.now().toString(), which has the ISO form yyyy-MM-dd. A null "day" or
                // any other outcome starts the count at 0.
                SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("vox_daily_pro", 0);
                String day = sharedPreferences.getString("day", null);
                String today = LocalDate.now().toString();
                countValue = g1.b_2.u(ag.l_2.a(day, today) ? sharedPreferences.getInt("count", 0) : 0);
                composer.k0(countValue);
            }
            a1 dailyCount = (a1) countValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(g6.a_2.a);
            // The lifecycle effect object is rebuilt when composer.h reports a different context
            // or lifecycle owner, or on the first pass. It receives the same dailyCount holder
            // that the card content is given.
            boolean keysChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object effectValue = composer.M();
            if (keysChanged || effectValue == empty) {
                effectValue = new LifecycleEffectFactory(lifecycleOwner, context, dailyCount, 2);
                composer.k0(effectValue);
            }
            g1.b_2.d(lifecycleOwner, (zf.c_2) effectValue, composer);
            Long proUntil = ((ProState) proState.getValue()).proUntil;
            // A null proUntil becomes 0, which makes remaining negative for any positive clock
            // value, so the card is told that no time remains. Example: proUntil = now + 90000
            // gives remaining 90000 and a true flag, while proUntil = now gives 0 and false.
            long remaining = (proUntil != null ? proUntil.longValue() : 0L) - ((Number) now.getValue()).longValue();
            // Card gets a null modifier and 5 as its last argument, unlike the clickable cards in
            // this file, which pass a modifier and 4.
            AppTheme.Card(null, colors, 0.0F,
                    o1.e_2.e(276868074, new DailyProSection(colors, remaining > 0L, remaining, context, dailyCount), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        // Reached after drawing or after composer.S. Tag 3 marks this path's restart object, as
        // opposed to tag 7 on the early exit.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda(colors, changed, 3);
        scope.d = restart;
    }

    /**
     * Chooses one of three reveal cards from the session count and revealReady.
     */
    public static final void RevealCard(SessionStats stats, boolean revealReady, AppColors colors, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        composer.b0(385943685);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.g(revealReady) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int sessionCount;
            // A null stats counts as zero sessions, and 0 is below 15, so null stats always leads
            // to the progress card.
            if (stats != null) {
                sessionCount = stats.sessionCount;
            } else {
                sessionCount = 0;
            }
            // 15 is the same target that JourneyCard uses for its DNA item. Below it the progress
            // card shows the count; at 15 or more, revealReady picks the ready card or the pending
            // card.
            if (sessionCount < 15) {
                // Each branch is bracketed by composer.Z with its own key and closed by
                // composer.p(false), so the three branches never share a key.
                composer.Z(1524700648);
                // dirty >> 3 & 0x3f0 repacks the flags for RevealProgressCard. The colors pair at
                // 128/256 moves to 16/32 and the onClick pair at 1024/2048 moves to 128/256,
                // matching that method's second and third arguments. The first slot is left at 0,
                // so the callee checks sessionCount itself.
                RevealProgressCard(sessionCount, colors, onClick, composer, dirty >> 3 & 0x3f0);
                composer.p(false);
            } else if (revealReady) {
                composer.Z(1524702336);
                // dirty >> 6 & 0x7e moves colors from 128/256 to 2/4 and onClick from 1024/2048 to
                // 16/32, the first two slots of RevealReadyCard and RevealPendingCard. Both pairs
                // are always non-zero, so those callees never check them again.
                RevealReadyCard(colors, onClick, composer, dirty >> 6 & 0x7e);
                composer.p(false);
            } else {
                composer.Z(1524703743);
                RevealPendingCard(colors, onClick, composer, dirty >> 6 & 0x7e);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // ToolbarContentLambda tag 8 holds all four arguments and changed.
            scope.d = new ToolbarContentLambda(stats, revealReady, colors, onClick, changed, 8);
        }
    }

    /**
     * Greeting and date in a weighted column, followed in the same row by ProfileHeader with
     * onProfileClick.
     */
    public static final void GreetingHeader(AppColors colors, zf.a_2 onProfileClick, g1.s_2 composer, int changed) {
        composer.b0(-1287794900);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.h(onProfileClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Calendar field 11 is HOUR_OF_DAY (0–23). Hours 5–11 pick the morning string and
            // 12–17 the afternoon string; every other hour, 18–23 and 0–4, picks evening, so 4:59
            // still reads evening. The greeting is recomputed on every drawn pass, unlike the
            // stored date line.
            int hour = Calendar.getInstance().get(11);
            String greeting = 5 <= hour && hour < 12
                    ? g7.a_2.j(composer, -620312006, R.string.home_greeting_morning, composer, false)
                    : 12 <= hour && hour < 18
                            ? g7.a_2.j(composer, -620309828, R.string.home_greeting_afternoon, composer, false)
                            : g7.a_2.j(composer, -620307750, R.string.home_greeting_evening, composer, false);
            Object dateValue = composer.M();
            if (dateValue == g1.n_2.a) {
                Object formatted;
                try {
                    // Built once and kept, so the line does not change at midnight while it stays
                    // stored. Day and month names follow the default locale; only the upper-casing
                    // uses Locale.ROOT. Any throw is caught, and a result of type kotlin.Result.Failure becomes
                    // "", which the length check below skips.
                    String date = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE \u00b7 d MMM"));
                    formatted = date.toUpperCase(Locale.ROOT);
                } catch (Throwable e) {
                    formatted = lf.a_2.b(e);
                }
                dateValue = (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
                composer.k0(dateValue);
            }
            String dateLine = (String) dateValue;
            s1.o_2 base = s1.o_2.v;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 6, 1);
            s1.i_2 centerVertically = s1.c_2.F;
            p1_2 rowPolicy = n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            // rowHash, rowLocals and rowMaterialized are computed before composer.d0, then written
            // through setPolicy, setLocals, setHash and setModifier. The hash is written only when
            // composer.S is true or when composer.M returns a different value. The same sequence
            // repeats for each row, column and box in this file.
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.S chooses between composer.k with nodeFactory and composer.n0. The setters
            // that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, rowLocals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the text column the row width that ProfileHeader does
            // not take.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setPolicy);
            g1.b_2.z(composer, columnLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setHash);
            }
            g1.b_2.z(composer, columnMaterialized, setModifier);
            g3.m_2 serif = AppFonts.serifFontFamily;
            g3.t_2 fontWeight = g3.t_2.z;
            long greetingSize = io.sentry.config.a_2.w(26);
            w7_2.b(greeting, null, colors.textPrimary, greetingSize, fontWeight, serif, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            // The date text is skipped when formatting left an empty string, and the greeting is
            // drawn either way. Both branches end at the shared composer.p(false).
            if (dateLine.length() > 0) {
                composer.Z(-710106291);
                long dateSize = io.sentry.config.a_2.w(16);
                long letterSpacing = io.sentry.config.a_2.v(0.5);
                long dateColor = colors.textSecondary;
                w7_2.b(dateLine, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), dateColor,
                        dateSize, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586038, 0,
                        130928);
            } else {
                composer.Z(-732426756);
            }
            composer.p(false);
            // This p(true) closes the text column, so ProfileHeader is added to the row; the
            // p(true) after it closes the row. They close in the reverse order of the two d0
            // calls.
            composer.p(true);
            // dirty >> 3 & 0xe moves onProfileClick's 16/32 pair into the first slot, since it is
            // ProfileHeader's first argument.
            HomeUiKt.ProfileHeader((kotlin.jvm.functions.Function0) onProfileClick, null, 0.0F, composer, dirty >> 3 & 0xe, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is the three-argument BubbleTourContent built from colors,
            // onProfileClick and changed. BubbleTourCard uses the two-argument form of the same
            // class as its content.
            scope.d = new BubbleTourContent(colors, onProfileClick, changed);
        }
    }

    /**
     * Root of the home screen. It keeps or fetches a HomeViewModel, gathers the state holders and
     * lays out HomeScreenContent with a snackbar slot, then shows StreakBadge while showBadge
     * holds true.
     */
    public static final void HomeScreen(zf.a_2 onStreakClick, zf.a_2 onJourneyClick, zf.a_2 onSettingsClick,
            zf.a_2 onPermissionClick, zf.c_2 onNavigate, HomeViewModel viewModel, g1.s_2 composer, int changed) {
        composer.b0(686527413);
        // The five callback pairs come from composer.h. 0x10000 sets the low bit of the viewModel
        // pair unconditionally, so the viewModel argument never causes the body to run.
        int dirty = changed | (composer.h(onStreakClick) ? 4 : 2) | (composer.h(onJourneyClick) ? 32 : 16)
                | (composer.h(onSettingsClick) ? 256 : 128) | (composer.h(onPermissionClick) ? 2048 : 1024)
                | (composer.h(onNavigate) ? 16384 : 8192) | 0x10000;
        HomeViewModel model;
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs, and 74898 is 0x12492: all
        // six low bits set with bit 0 clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            v0_2 empty = g1.n_2.a;
            // The passed viewModel is kept, after composer.S, only when bit 0 of changed is set
            // and composer.z() is false. On every other pass the argument is not read and the
            // model comes from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                model = viewModel;
            } else {
                Object initializerValue = composer.M();
                if (initializerValue == empty) {
                    // u0.q_2(26) is stored on the first pass only and is registered below as the
                    // initializer for HomeViewModel in the factory from a0_2.
                    initializerValue = new u0.q_2(26);
                    composer.k0(initializerValue);
                }
                zf.c_2 initializer = (zf.c_2) initializerValue;
                ViewModelStoreOwner owner = j6.a_2.a(composer);
                // A null owner ends in an IllegalStateException; there is no fallback model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ag.f_2 modelClass = ag.y_2.a(HomeViewModel.class);
                a0_2 factoryBuilder = new a0_2(1);
                factoryBuilder.a(ag.y_2.a(HomeViewModel.class), initializer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise i6.a_2.b is used.
                model = (HomeViewModel) lh.d_2.K(modelClass, owner, factoryBuilder.c(),
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : i6.a_2.b,
                        composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors colors = AppTheme.currentColors(composer);
            // statsState and setupState are read from model.stats and
            // SetupStatusChecker.observableState through g1.b_2.l. proState uses g1.b_2.k with a
            // new ProState(), as DailyProCard does.
            a1 statsState = g1.b_2.l(model.stats, composer);
            AppServices services = AppServices.INSTANCE;
            a1 proState = g1.b_2.k(AppServices.getTripRepository().proState, new ProState(), null, composer, 0, 2);
            Object revealValue = composer.M();
            if (revealValue == empty) {
                // revealPending starts true unless the "vox_reveal" file holds today's epoch day
                // under last_shown_epoch_day. The default -1 differs from any non-negative epoch
                // day, so a device that never stored the key starts pending. The value is read on
                // the first pass only.
                revealValue = g1.b_2.u(context.getApplicationContext().getSharedPreferences("vox_reveal", 0)
                        .getLong("last_shown_epoch_day", -1L) != LocalDate.now().toEpochDay());
                composer.k0(revealValue);
            }
            a1 revealPending = (a1) revealValue;
            Object tourValue = composer.M();
            if (tourValue == empty) {
                // tourDismissed reads bubble_tour_dismissed from "vox_tutorial", which is false
                // when absent. It is also read on the first pass only.
                tourValue = g1.b_2.u(context.getApplicationContext().getSharedPreferences("vox_tutorial", 0)
                        .getBoolean("bubble_tour_dismissed", false));
                composer.k0(tourValue);
            }
            a1 tourDismissed = (a1) tourValue;
            a1 setupState = g1.b_2.l(SetupStatusChecker.observableState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(g6.a_2.a);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // The coroutine scope from g1.b_2.m is created once. The lifecycle effect and the
                // permission result handler both receive this same scope.
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            lg.y_2 coroutineScope = (lg.y_2) scopeValue;
            boolean contextChanged = composer.h(context);
            Object startupValue = composer.M();
            // The startup block b1 is rebuilt when composer.h reports a new context. It is passed
            // to g1.b_2.f with the constant key z_2.a.
            if (contextChanged || startupValue == empty) {
                startupValue = new b1(context, null, 1);
                composer.k0(startupValue);
            }
            zf.e_2 startupBlock = (zf.e_2) startupValue;
            g1.b_2.f(composer, z_2.a, startupBlock);
            // The lifecycle effect is rebuilt when the context, scope or owner change.
            // revealPending and tourDismissed are not keys; the effect gets the same holders that
            // HomeScreenContent is later given.
            boolean effectKeysChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(lifecycleOwner);
            Object effectValue = composer.M();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new HomeLifecycleEffect(lifecycleOwner, context, coroutineScope, revealPending, tourDismissed);
                composer.k0(effectValue);
            }
            g1.b_2.d(lifecycleOwner, (zf.c_2) effectValue, composer);
            // A new contract instance is made on every pass, and only the result handler o6.r_2 is
            // stored. That handler is rebuilt when the scope or context change.
            i.a_2 permissionContract = new i.a_2(1);
            boolean launcherKeysChanged = composer.h(coroutineScope) | composer.h(context);
            Object resultValue = composer.M();
            if (launcherKeysChanged || resultValue == empty) {
                resultValue = new o6.r_2(26, coroutineScope, context);
                composer.k0(resultValue);
            }
            f.g permissionLauncher = w7.q_2.S(permissionContract, (zf.c_2) resultValue, composer);
            Object badgeValue = composer.M();
            if (badgeValue == empty) {
                // showBadge starts false, and nothing in this method sets it to true.
                // HomeScreenContent receives the holder, and the StateSetter below is the dismiss
                // action given to StreakBadge.
                badgeValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(badgeValue);
            }
            a1 showBadge = (a1) badgeValue;
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                // The snackbar host z6_2 is created once and reaches the snackbar slot through
                // ComposeContent tag 3.
                snackbarValue = new z6_2();
                composer.k0(snackbarValue);
            }
            z6_2 snackbarHost = (z6_2) snackbarValue;
            long background = colors.background;
            o1.d_2 snackbarContent = o1.e_2.e(438618287, new ComposeContent(snackbarHost, 3), composer);
            // Holders such as statsState, proState, revealPending and tourDismissed are passed
            // rather than their current values, so HomeScreenContent reads them when it runs.
            HomeScreenContent content = new HomeScreenContent(colors, onStreakClick, setupState, onNavigate, context,
                    permissionLauncher, onPermissionClick, onSettingsClick, onJourneyClick, showBadge, tourDismissed,
                    statsState, proState, revealPending);
            // n5_2.a receives the snackbar slot, the theme background colour and the content
            // lambda. The badge is composed after that call.
            n5_2.a(null, null, null, snackbarContent, null, 0, background, 0L, null, o1.e_2.e(-158162298, content, composer),
                    composer, 805309440, 439);
            // The badge shows sessionCount, which is 0 when stats is null. Its dismiss StateSetter
            // tag 8 is built once, which is enough because showBadge is itself a stored holder.
            if ((Boolean) showBadge.getValue()) {
                composer.Z(-288669129);
                SessionStats stats = (SessionStats) statsState.getValue();
                int sessionCount = stats != null ? stats.sessionCount : 0;
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showBadge, 8);
                    composer.k0(dismissValue);
                }
                StreakBadge.show(sessionCount, (zf.a_2) dismissValue, composer, 48);
            } else {
                composer.Z(-300459731);
            }
            composer.p(false);
        } else {
            composer.S();
            // On a skipped pass model is the passed viewModel, so the restart object carries
            // whatever the caller gave.
            model = viewModel;
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // HomeScreenBlock receives model, which after a drawn pass is the instance obtained
            // from the owner rather than the argument.
            scope.d = new HomeScreenBlock(onStreakClick, onJourneyClick, onSettingsClick, onPermissionClick, onNavigate,
                    model, changed);
        }
    }

    /**
     * Lists at most three progress goals: the DNA item, which is always present, a streak row when
     * a higher milestone exists and a word row when a higher word goal exists.
     */
    public static final void JourneyCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-848500189);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16);
        t1_2 scope;
        SavedStatsContent restart;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int sessionCount;
            if (stats != null) {
                sessionCount = stats.sessionCount;
            } else {
                sessionCount = 0;
            }
            int wordCount;
            if (stats != null) {
                wordCount = stats.wordCount;
            } else {
                wordCount = 0;
            }
            int streakDays;
            if (stats != null) {
                streakDays = stats.streakDays;
            } else {
                streakDays = 0;
            }
            composer.Z(635112398);
            nf.c_2 items = lh.l_2.o();
            JourneyProgress dnaItem;
            // The DNA item is capped: 20 sessions become 15 of 15 and done, while 9 sessions
            // become 9 of 15 and not done.
            if (sessionCount >= 15) {
                composer.Z(1958460463);
                dnaItem = new JourneyProgress(vd.e_2.g(R.string.home_journey_dna, composer), 15, 15, true);
                composer.p(false);
            } else {
                composer.Z(1958593081);
                dnaItem = new JourneyProgress(vd.e_2.g(R.string.home_journey_dna, composer), sessionCount, 15, false);
                composer.p(false);
            }
            items.add(dnaItem);
            Iterator milestones = STREAK_MILESTONES.iterator();
            Object nextWordGoal;
            Object nextStreakGoal;
            // Same scan as in StreakSection. nextWordGoal is set to null here only as its starting
            // value for the word scan below. A streak of 7 gives goal 14; at 365 or more no streak
            // row is added, whereas StreakSection falls back to streakDays + 100.
            do {
                boolean hasNext = milestones.hasNext();
                nextWordGoal = null;
                if (!hasNext) {
                    nextStreakGoal = null;
                    break;
                }
                nextStreakGoal = milestones.next();
            } while (((Number) nextStreakGoal).intValue() <= streakDays);
            Number streakGoal = (Integer) nextStreakGoal;
            if (streakGoal == null) {
                composer.Z(1958776817);
            } else {
                composer.Z(1958776818);
                int goal = streakGoal.intValue();
                items.add(new JourneyProgress(vd.e_2.h(R.string.home_journey_streak, new Object[]{Integer.valueOf(goal)},
                        composer), streakDays, goal, false));
            }
            composer.p(false);
            // First word goal strictly above wordCount: 1200 words give 5000, exactly 1000 also
            // gives 5000, and 100000 or more gives no goal and no word row.
            Iterator wordGoals = lh.l_2.H(new Integer[]{100, 500, 1000, 5000, 10000, 50000, 100000}).iterator();
            while (wordGoals.hasNext()) {
                Object candidate = wordGoals.next();
                if (((Number) candidate).intValue() > wordCount) {
                    nextWordGoal = candidate;
                    break;
                }
            }
            Number wordGoal = (Integer) nextWordGoal;
            if (wordGoal == null) {
                composer.Z(1958993414);
            } else {
                composer.Z(1958993415);
                int goal = wordGoal.intValue();
                // The label shows the goal through formatCount. current is the raw wordCount,
                // which is below the goal because the goal was chosen to exceed it.
                items.add(new JourneyProgress(vd.e_2.h(R.string.home_journey_words, new Object[]{formatCount(goal)},
                        composer), wordCount, goal, false));
            }
            composer.p(false);
            nf.c_2 builtItems = lh.l_2.f(items);
            composer.p(false);
            // shown is what mf.l_2.O0 returns for the built items and 3. When it is empty no card
            // is drawn and the restart object gets tag 3 instead of 4.
            List shown = mf.l_2.O0(builtItems, 3);
            if (shown.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SavedStatsContent(stats, colors, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // colors is already this method's second argument, so dirty & 0x70 passes its pair to
            // Card without a shift, unlike BubbleTourCard.
            AppTheme.Card(null, colors, 0.0F, o1.e_2.e(-1022111782, new JourneyListContent(colors, shown), composer),
                    composer, dirty & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SavedStatsContent(stats, colors, changed, 4);
        scope.d = restart;
    }

    /**
     * Draws one goal: a column with spacing 8 holding a row (check icon when done, weighted label,
     * progress text) and a progress bar under it.
     */
    public static final void JourneyItem(JourneyProgress item, AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-1680524464);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(colors) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            y_2 columnPolicy = b0.w_2.a(b0.j_2.g(spacing), s1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            s1.o_2 base = s1.o_2.v;
            s1.r_2 columnMaterialized = s1.a_2.c(composer, base);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnMaterialized, setModifier);
            s1.i_2 centerVertically = s1.c_2.F;
            p1_2 rowPolicy = n1_2.a(b0.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setPolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            // done, target and current drive the icon, the text, the bar fraction and the colours,
            // so they are read once here.
            boolean done = item.done;
            int target = item.target;
            int current = item.current;
            // The check icon, size 15 in colors.success, is added only for completed goals; other
            // goals emit only the composer.Z key.
            if (done) {
                composer.Z(-1750148698);
                f2.f_2 checkIcon = vc.d_2.f();
                long successColor = colors.success;
                m2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(base, 15), successColor, composer, 432, 0);
            } else {
                composer.Z(-1790903220);
            }
            composer.p(false);
            String label = item.label;
            long labelSize = io.sentry.config.a_2.w(16);
            long primaryColor = colors.textPrimary;
            long successColor = colors.success;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w7_2.b(label, new LayoutWeightElement(1.0F, true), primaryColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
            String progressText;
            if (done) {
                progressText = g7.a_2.j(composer, 1744667744, R.string.home_journey_done, composer, false);
            } else {
                composer.Z(1744669296);
                composer.p(false);
                // Unfinished goals show current/target through formatCount, for example "12/15"
                // for the DNA item or "40/100" for words, in the mono font and the secondary
                // colour.
                progressText = s.v0_2.j(formatCount(current), "/", formatCount(target));
            }
            g3.m_2 mono = AppFonts.monoFontFamily;
            long progressSize = io.sentry.config.a_2.w(16);
            w7_2.b(progressText, null, done ? successColor : colors.textSecondary, progressSize, null, mono, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            composer.p(true);
            // The fraction is current / target in float, so 40 / 100 gives 0.4, or 1.0 when done.
            // Items built by JourneyCard keep target positive and current below it, so the
            // fraction stays under 1; a target of 0 would give a non-finite float.
            AppTheme.ProgressBar(done ? 1.0F : (float) current / target, colors, (float) 2.5,
                    done ? successColor : colors.textPrimary, null, composer, dirty & 0x70 | 0x180, 16);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // JourneyListContent's three-argument form is the restart object, while JourneyCard
            // uses its two-argument form as card content.
            scope.d = new JourneyListContent(item, colors, changed);
        }
    }

    /**
     * Card whose modifier carries onClick and whose content l0.b_2 receives sessionCount and
     * colors.
     */
    public static final void RevealProgressCard(int sessionCount, AppColors colors, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(885901061);
        int dirty;
        // Each argument is checked only when its pair in changed is zero; a caller that already
        // set the pair decides it. RevealCard sets the colors and onClick pairs, so only
        // sessionCount is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.d(sessionCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.Card(androidx.compose.foundation.a_2.d(s1.o_2.v, false, null, onClick, 15), colors, 0.0F,
                    o1.e_2.e(-1936918212, new l0.b_2(sessionCount, 4, colors), composer), composer,
                    dirty & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionWrapperLambda(sessionCount, colors, onClick, changed);
        }
    }

    /** RevealProgressCard under the name its restart lambda (app.insight.ActionWrapperLambda) calls it by. */
    public static final void StreakCounter(int sessionCount, AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        RevealProgressCard(sessionCount, colors, onClick, composer, changed);
    }

    /**
     * Row with an optional accent bar, then a column with the title above the subtitle; modifier
     * applies to the outer row.
     */
    public static final void SectionTitle(String title, String subtitle, AppColors colors, s1.r_2 modifier,
            z1.q_2 accent, g1.s_2 composer, int changed) {
        composer.b0(1775925732);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // accent is checked only when the caller left its pair (0x6000) clear, whereas the four
        // arguments above are always checked.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accent) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) cover bit 0 and the low bits of five pairs, including accent's
        // 8192.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            p1_2 rowPolicy = n1_2.a(b0.j_2.a, s1.c_2.E, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, modifier);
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
            g1.b_2.z(composer, rowLocals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.o_2 base = s1.o_2.v;
            // A null accent leaves only a composer.Z key. Otherwise the bar, drawn in accent.a,
            // and a spacer of 14 come before the text column.
            if (accent != null) {
                composer.Z(858054966);
                // Thin accent bar in front of the title
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                        (float) 0.5), 34), accent.a, f0_2.a), composer, 0);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 14));
            } else {
                composer.Z(819548378);
            }
            composer.p(false);
            // The column uses spacing 3 and holds the title (mono, 18) and the subtitle (15).
            y_2 columnPolicy = b0.w_2.a(b0.j_2.g(3), s1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setPolicy);
            g1.b_2.z(composer, columnLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setHash);
            }
            g1.b_2.z(composer, columnMaterialized, setModifier);
            g3.m_2 mono = AppFonts.monoFontFamily;
            long titleSize = io.sentry.config.a_2.w(18);
            // dirty & 0xe forwards the title's own pair, and 0xe & dirty >> 3 moves the subtitle's
            // pair down, because each is the first argument of its text call.
            w7_2.b(title, null, colors.textPrimary, titleSize, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180c00, 0, 130994);
            long subtitleSize = io.sentry.config.a_2.w(15);
            w7_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirty >> 3 | 0xc00, 0, 131058);
            // The first p(true) closes the column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0_2(title, subtitle, colors, modifier, accent, changed);
        }
    }

    /**
     * Card whose modifier carries onClick; its content receives an animated offset and the nudge
     * flag.
     */
    public static final void MissionsNudgeCard(AppColors colors, boolean nudge, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(1848734582);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.g(nudge) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The offset runs between 0 and 4 with a 900 spec in Reverse mode, labelled
            // "missionsNudge" and "nudge". It is created even when nudge is false, and
            // SettingsContentLambda receives both.
            c0_2 nudgeOffset = t.c_2.g(t.c_2.o("missionsNudge", composer, 0), 0.0F, 4.0F,
                    t.c_2.n(t.c_2.q(900, 0, null, 6), n0_2.Reverse, 4), "nudge", composer, 29112, 0);
            AppTheme.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), false,
                    null, onClick, 15), colors, 0.0F,
                    o1.e_2.e(-973337697, new SettingsContentLambda(colors, nudgeOffset, nudge), composer), composer,
                    dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // The four-argument SettingsContentLambda is the restart object, and the
            // three-argument one above is the content.
            scope.d = new SettingsContentLambda(colors, nudge, onClick, changed);
        }
    }

    /**
     * Builds its own row on colors.revealBackground instead of calling AppTheme.Card. The row
     * holds a weighted text column and an arrow icon, and its modifier carries onClick.
     */
    public static final void RevealReadyCard(AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1369135457);
        int dirty;
        // As in RevealProgressCard, each pair is checked only when changed leaves it clear.
        // RevealCard's repacked flags fill both pairs, so no check runs for that caller.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 base = s1.o_2.v;
            s1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), k0.e_2.b(12)), colors.revealBackground, f0_2.a), false, null, onClick, 15), 20);
            s1.i_2 centerVertically = s1.c_2.F;
            p1_2 rowPolicy = n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, cardModifier);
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
            g1.b_2.z(composer, rowLocals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width that the size-22 arrow does not use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y_2 columnPolicy = b0.w_2.a(b0.j_2.g(6), s1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setPolicy);
            g1.b_2.z(composer, columnLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setHash);
            }
            g1.b_2.z(composer, columnMaterialized, setModifier);
            // Label, title and subtitle come from string resources. The title uses serif 23 with
            // line height 28 in colors.onReveal; the other two use 15 in colors.onRevealMuted.
            String label = vd.e_2.g(R.string.home_reveal_label, composer);
            long labelSize = io.sentry.config.a_2.w(15);
            long labelSpacing = io.sentry.config.a_2.v(1.4);
            w7_2.b(label, null, colors.onRevealMuted, labelSize, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585984, 0, 130930);
            String title = vd.e_2.g(R.string.home_reveal_ready_title, composer);
            g3.m_2 serif = AppFonts.serifFontFamily;
            long titleSize = io.sentry.config.a_2.w(23);
            long titleLineHeight = io.sentry.config.a_2.w(28);
            w7_2.b(title, null, colors.onReveal, titleSize, null, serif, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 1575936, 6, 129970);
            String subtitle = vd.e_2.g(R.string.home_reveal_ready_sub, composer);
            long subtitleSize = io.sentry.config.a_2.w(15);
            w7_2.b(subtitle, null, colors.onRevealMuted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Closes the text column so the arrow joins the row; the last p(true) closes the row.
            composer.p(true);
            f2.f_2 arrowIcon = w1.k.b();
            long iconColor = colors.onReveal;
            m2_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(base, 22), iconColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Tag 3 of ContentLambda2; RevealPendingCard registers tag 2 of the same class.
            scope.d = new ContentLambda2(colors, onClick, changed, 3);
        }
    }

    /**
     * Card whose modifier carries onClick and whose content is ActionLambda with colors and tag 5.
     */
    public static final void RevealPendingCard(AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(1931864595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 shifts the colors pair into Card's second slot, as in
            // BubbleTourCard.
            AppTheme.Card(androidx.compose.foundation.a_2.d(s1.o_2.v, false, null, onClick, 15), colors, 0.0F,
                    o1.e_2.e(233361802, new ActionLambda(colors, 5), composer), composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(colors, onClick, changed, 2);
        }
    }

    /**
     * Pressable card showing setup strength as an animated fraction along with the number of
     * unfinished steps.
     */
    public static final void SetupStrengthCard(SetupState setup, AppColors colors, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(1095613444);
        int dirty = (composer.f(setup) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // strength() is divided by 100, so 75 animates toward 0.75 using
            // ProgressSpecs.strengthSpec under the label "setupStrength".
            r2_2 strength = t.d_2.b(setup.strength() / 100.0F, ProgressSpecs.strengthSpec, "setupStrength", composer, 3120,
                    20);
            Object sourceValue = composer.M();
            v0_2 empty = g1.n_2.a;
            // The interaction source comes from s.v0_2.p on the sentinel path. Both the click
            // modifier and PressScale receive it, so the press effect follows the same source.
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? s.v0_2.p(composer) : sourceValue);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            mf.a_2 steps = StrengthStatus.ENTRIES;
            // Number of setup steps that are not done yet
            int pendingSteps;
            // Counts the StrengthStatus entries whose isDone(setup) is false, so two unfinished
            // entries give 2 and an empty ENTRIES gives 0. The ++pendingSteps < 0 test can only
            // trigger on int overflow.
            if (steps != null && steps.isEmpty()) {
                pendingSteps = 0;
            } else {
                ag.b_2 stepIterator = new ag.b_2(5, steps);
                pendingSteps = 0;
                while (stepIterator.hasNext()) {
                    if (!((StrengthStatus) stepIterator.next()).isDone(setup) && ++pendingSteps < 0) {
                        lh.l_2.S();
                        throw null;
                    }
                }
            }
            // (dirty & 0x380) == 256 is true when the onClick pair reports a change. The handler
            // l0.r_2 is therefore rebuilt when the view or onClick changes, and it receives both.
            boolean keysChanged = composer.h(view) | (dirty & 0x380) == 256;
            Object clickValue = composer.M();
            if (keysChanged || clickValue == empty) {
                clickValue = new l0.r_2(25, view, onClick);
                composer.k0(clickValue);
            }
            zf.a_2 clickHandler = (zf.a_2) clickValue;
            // PressScale wraps the click modifier with the same interactionSource and flag 48; the
            // content gets setup, colors, the animated strength and pendingSteps.
            AppTheme.Card(HomeUiKt.PressScale(androidx.compose.foundation.a_2.c(s1.o_2.v, interactionSource, null, false,
                    null, clickHandler, 28), interactionSource, composer, 48), colors, 0.0F,
                    o1.e_2.e(-1125670853, new app.ui.home.ComposeLambda2(setup, colors, strength, pendingSteps, 22), composer), composer,
                    dirty & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SetupProgressBlock(setup, colors, onClick, changed);
        }
    }

    /**
     * Ring drawn by ProgressUpdater in a box, with an animated percent count composed inside the
     * box.
     */
    public static final void PercentRing(float progress, int percent, AppColors colors, float size, g1.s_2 composer,
            int changed) {
        composer.b0(1877382184);
        // The size pair is forced to 0xc00, so size never affects the skip check.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.d(percent) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | 0xc00;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // size is overwritten with 56 on every drawn pass, so the caller's value is not used
            // for layout. The restart object then carries 56, while a skipped pass hands the
            // caller's value on.
            size = 56;
            s1.o_2 base = s1.o_2.v;
            s1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, boxLocals, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                g7.a_2.v(boxHash, composer, boxHash, setHash);
            }
            g1.b_2.z(composer, boxMaterialized, r2.j_2.d);
            s1.r_2 ringModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            // The draw object is rebuilt when the colors pair is 256 or the progress pair is 4,
            // the values set when composer.f or composer.c return true. percent is not a key
            // because AnimatedCount receives it directly.
            int ringKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object drawValue = composer.M();
            if (ringKeysChanged != 0 || drawValue == g1.n_2.a) {
                drawValue = new ProgressUpdater(colors, progress, 2);
                composer.k0(drawValue);
            }
            jb.f_2.a(ringModifier, (zf.c_2) drawValue, composer, 0);
            g3.m_2 mono = AppFonts.monoFontFamily;
            long countSize = io.sentry.config.a_2.w(13);
            // Shows percent with a "%" suffix in mono 13. dirty >> 3 & 0xe moves the percent pair
            // to the first slot.
            HomeUiKt.AnimatedCount(percent, null, "%", new c3.n0_2(0L, countSize, null, mono, 0L, 0, 0L, 16777181),
                    colors.textPrimary, g3.t_2.A, composer, dirty >> 3 & 0xe | 0x30180);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamContent(progress, percent, colors, size, changed);
        }
    }

    /**
     * Card whose content is AdSettingsLambda tag 29 with colors and the context; it has no click
     * action.
     */
    public static final void InfoCard(AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(1643352234);
        int dirty = (composer.f(colors) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AppTheme.Card(null, colors, 0.0F, o1.e_2.e(-808827359, new AdSettingsLambda(29, colors, context), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(colors, changed, 4);
        }
    }

    /**
     * Streak card showing the current streak, the next goal, the weekly counts, the remaining
     * freezes and the day labels.
     */
    public static final void StreakSection(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-851908087);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int streakDays;
            if (stats != null) {
                streakDays = stats.streakDays;
            } else {
                streakDays = 0;
            }
            List weeklyCounts;
            if (stats != null) {
                weeklyCounts = stats.weeklyCounts;
            } else {
                // Null stats give seven zeros, the same count as the labels from weekdayLabels.
                ArrayList zeros = new ArrayList<>(7);
                weeklyCounts = zeros;
                for (int day = 0; day < 7; day++) {
                    zeros.add(Integer.valueOf(0));
                }
            }
            ArrayList labels = weekdayLabels(composer);
            boolean statsChanged = composer.f(stats);
            Object freezesValue = composer.M();
            // freezes_left from "vox_streak" (0 when absent) is read again whenever composer.f
            // reports new stats, so a stats update also refreshes the freeze count.
            if (statsChanged || freezesValue == g1.n_2.a) {
                freezesValue = context.getApplicationContext().getSharedPreferences("vox_streak", 0).getInt("freezes_left", 0);
                composer.k0(freezesValue);
            }
            int freezesLeft = ((Number) freezesValue).intValue();
            Iterator milestones = STREAK_MILESTONES.iterator();
            Object nextMilestone;
            do {
                if (!milestones.hasNext()) {
                    nextMilestone = null;
                    break;
                }
                nextMilestone = milestones.next();
            } while (((Number) nextMilestone).intValue() <= streakDays);
            Integer milestone = (Integer) nextMilestone;
            // Past the last milestone the goal becomes streakDays + 100, so 365 gives 465 and 400
            // gives 500, while 20 gives the milestone 30.
            int goal = milestone != null ? milestone.intValue() : streakDays + 100;
            AppTheme.Card(null, colors, 0.0F,
                    o1.e_2.e(-1965887118, new StreakCard(colors, streakDays, goal, weeklyCounts, freezesLeft, labels),
                            composer),
                    composer, dirty & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // SavedStatsContent tag 2 is used here; SavedStatsSection, JourneyCard and
            // WeeklyChartCard use tags 1, 3 or 4, and 5 of the same class.
            scope.d = new SavedStatsContent(stats, colors, changed, 2);
        }
    }

    /**
     * Card whose content is the two-argument SavedStatsContent with stats and colors.
     */
    public static final void SavedStatsSection(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-1312155415);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.Card(null, colors, 0.0F, o1.e_2.e(-649171744, new SavedStatsContent(stats, colors), composer),
                    composer, dirty & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SavedStatsContent(stats, colors, changed, 1);
        }
    }

    /**
     * Card holding TwoWaysKeyboardContent with both callbacks. Card receives 0 for its third
     * argument, flags 0xd80 and 1 as its last argument, where the other cards pass 0.0F, 0xc00 and
     * 4 or 5.
     */
    public static final void KeyboardWaysCard(AppColors colors, zf.a_2 onFirst, zf.a_2 onSecond, g1.s_2 composer,
            int changed) {
        composer.b0(1093707636);
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.h(onFirst) ? 32 : 16) | (composer.h(onSecond) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.Card(null, colors, 0,
                    o1.e_2.e(-514343907, new TwoWaysKeyboardContent(colors, onFirst, onSecond), composer), composer,
                    dirty << 3 & 0x70 | 0xd80, 1);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoWaysKeyboardContent(colors, onFirst, onSecond, changed, 1);
        }
    }

    /**
     * Row whose modifier carries onClick, holding an accent icon (20), a weighted label (17) and a
     * secondary-colour chevron (20), spaced by 12.
     */
    public static final void SettingsRow(f2.f_2 icon, String label, AppColors colors, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(-1276225481);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.o_2 base = s1.o_2.v;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), false, null, onClick, 15), 18, 16);
            s1.i_2 centerVertically = s1.c_2.F;
            p1_2 rowPolicy = n1_2.a(b0.j_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, rowLocals, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.z(composer, rowMaterialized, r2.j_2.d);
            long accentColor = colors.accent;
            float iconSize = 20;
            // dirty & 0xe forwards the icon's own pair, with 0x1b0 OR-ed in.
            m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), accentColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            long labelSize = io.sentry.config.a_2.w(17);
            long primaryColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the label pair down to the first slot of the text call.
            w7_2.b(label, new LayoutWeightElement(1.0F, true), primaryColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            f2.f_2 chevron = v7.c_2.f();
            long secondaryColor = colors.textSecondary;
            m2_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), secondaryColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(icon, label, colors, onClick, changed, 21);
        }
    }

    /**
     * Chart card whose content ComposeLambda2 receives the weekly counts, a scale and the day
     * labels.
     */
    public static final void WeeklyChartCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        composer.b0(-1747536429);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16);
        // maxCount starts at 0 and minScale at 1, so the scale chosen below can never be under 1.
        int maxCount = 0;
        int minScale = 1;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List weeklyCounts;
            if (stats != null) {
                weeklyCounts = stats.weeklyCounts;
            } else {
                ArrayList zeros = new ArrayList<>(7);
                weeklyCounts = zeros;
                for (int day = 0; day < 7; day++) {
                    zeros.add(Integer.valueOf(0));
                }
            }
            // highest is what mf.l_2.E0 returns for the counts, and null keeps maxCount at 0.
            // scale is maxCount when it is at least 1 and otherwise 1, so a result of 0 yields 1
            // and 42 yields 42.
            Integer highest = (Integer) mf.l_2.E0(weeklyCounts);
            if (highest != null) {
                maxCount = highest;
            }
            int scale = maxCount >= 1 ? maxCount : minScale;
            ArrayList labels = weekdayLabels(composer);
            AppTheme.Card(null, colors, 0.0F,
                    o1.e_2.e(-1211524, new app.ui.home.ComposeLambda2(colors, weeklyCounts, scale, labels), composer), composer,
                    dirty & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SavedStatsContent(stats, colors, changed, 5);
        }
    }

    // Compact count text, e.g. 950, 1.5k, 12k, 2.3M
    public static final String formatCount(int count) {
        // Negative values also take this branch and print as they are.
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 10000) {
            // count / 100 is integer division, so digits after the first decimal are dropped, not
            // rounded: 1999 gives 19, then 1.9.
            double thousands = count / 100 / 10.0;
            // Whole thousands such as 3000 (3.0) go to g7.a_2.i with the int 3 and "k". Others
            // append "k" to the double, so 2500 gives "2.5k".
            if (thousands % 1.0 == 0.0) {
                return g7.a_2.i((int) thousands, "k");
            }
            return thousands + "k";
        }
        if (count < 1000000) {
            // From 10000 to 999999 the thousands are whole numbers from integer division, so 12999
            // passes 12.
            return g7.a_2.i(count / 1000, "k");
        }
        // Millions keep one truncated decimal: 2345678 / 100000 = 23, and 2.3 + "M" gives "2.3M";
        // 1000000 gives "1.0M".
        return count / 100000 / 10.0 + "M";
    }

    // Short day names for the last seven days, ending with today
    public static final ArrayList weekdayLabels(g1.s_2 composer) {
        // dayNames runs from Sunday at index 0 to Saturday at index 6, which is Calendar's
        // DAY_OF_WEEK minus one.
        List dayNames = lh.l_2.H(new String[]{vd.e_2.g(R.string.home_day_sun, composer), vd.e_2.g(R.string.home_day_mon, composer),
                vd.e_2.g(R.string.home_day_tue, composer), vd.e_2.g(R.string.home_day_wed, composer),
                vd.e_2.g(R.string.home_day_thu, composer), vd.e_2.g(R.string.home_day_fri, composer),
                vd.e_2.g(R.string.home_day_sat, composer)});
        // Field 7 is DAY_OF_WEEK, from 1 for Sunday up to 7 for Saturday.
        int today = Calendar.getInstance().get(7);
        fg.b_2 range = new fg.d_2(0, 6, 1);
        ArrayList labels = new ArrayList<>(mf.m_2.j0(range, 10));
        Iterator iterator = range.iterator();
        while (((fg.c_2) iterator).x) {
            // For each value i of the range the index is today − 1 − (6 − i), brought into 0..6.
            // The + 7 and the second % 7 correct Java's negative remainder. With today = 4
            // (Wednesday), i = 0 gives (−3 % 7 + 7) % 7 = 4, Thursday, and i = 6 gives 3,
            // Wednesday, so the list ends on today.
            labels.add((String) dayNames.get(((today - 1 - (6 - ((mf.w_2) iterator).nextInt())) % 7 + 7) % 7));
        }
        return labels;
    }

    /** HomeScreen with plain function values (the route renderer's actions). */
    public static final void HomeScreen(kotlin.jvm.functions.Function0 onStreakClick, kotlin.jvm.functions.Function0 onJourneyClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onPermissionClick,
            kotlin.jvm.functions.Function1 onNavigate, HomeViewModel viewModel, g1.s_2 composer, int changed) {
        // Wraps each Kotlin function value with zf.a_2.of or zf.c_2.of and forwards viewModel and
        // changed as they are.
        HomeScreen(zf.a_2.of(onStreakClick), zf.a_2.of(onJourneyClick), zf.a_2.of(onSettingsClick), zf.a_2.of(onPermissionClick),
                zf.c_2.of(onNavigate), viewModel, composer, changed);
    }

    /** One journey row (JourneyListContent's name for JourneyItem). */
    public static final void journeyRow(JourneyProgress item, AppColors colors, g1.s_2 composer, int changed) {
        JourneyItem(item, colors, composer, changed);
    }

    // The names the home screen's content and restart lambdas call these cards by.
    public static final void HeaderCard(AppColors colors, kotlin.jvm.functions.Function0 onProfileClick, g1.s_2 composer, int changed) {
        // HeaderCard wraps onProfileClick with zf.a_2.of, while bubbleTourEntry below takes it
        // already wrapped; both end in GreetingHeader.
        GreetingHeader(colors, zf.a_2.of(onProfileClick), composer, changed);
    }

    public static final void bubbleTourEntry(AppColors colors, zf.a_2 onProfileClick, g1.s_2 composer, int changed) {
        GreetingHeader(colors, onProfileClick, composer, changed);
    }

    public static final void SetupStrengthCard(SetupState setup, AppColors colors, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        SetupStrengthCard(setup, colors, zf.a_2.of(onClick), composer, changed);
    }

    public static final void PromptCard(AppColors colors, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onTryIt, g1.s_2 composer, int changed) {
        // PromptCard wraps both callbacks, and twoWaysSection below forwards callbacks that are
        // already wrapped; both draw BubbleTourCard.
        BubbleTourCard(colors, zf.a_2.of(onTap), zf.a_2.of(onTryIt), composer, changed);
    }

    public static final void twoWaysSection(AppColors colors, zf.a_2 onTap, zf.a_2 onTryIt, g1.s_2 composer, int changed) {
        BubbleTourCard(colors, onTap, onTryIt, composer, changed);
    }

    public static final void ActionsCard(AppColors colors, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, g1.s_2 composer, int changed) {
        // ActionsCard wraps both callbacks, and twoWaysCard below forwards wrapped ones; both draw
        // KeyboardWaysCard.
        KeyboardWaysCard(colors, zf.a_2.of(onFirst), zf.a_2.of(onSecond), composer, changed);
    }

    public static final void twoWaysCard(AppColors colors, zf.a_2 onFirst, zf.a_2 onSecond, g1.s_2 composer, int changed) {
        KeyboardWaysCard(colors, onFirst, onSecond, composer, changed);
    }

    public static final void wayOption(f2.f_2 icon, String label, AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        SettingsRow(icon, label, colors, onClick, composer, changed);
    }

    public static final void ProCard(AppColors colors, boolean nudge, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        // Wraps onClick and forwards the nudge flag unchanged to MissionsNudgeCard.
        MissionsNudgeCard(colors, nudge, zf.a_2.of(onClick), composer, changed);
    }

    public static final void ToggleStatsCard(SessionStats stats, boolean revealReady, AppColors colors, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        // ToggleStatsCard and StreakOrRevealSection below both end in RevealCard and differ only
        // in their names.
        RevealCard(stats, revealReady, colors, zf.a_2.of(onClick), composer, changed);
    }

    // The names the restart lambdas of RevealCard, MissionsNudgeCard, RevealPendingCard and RevealReadyCard
    // call them by.
    public static final void StreakOrRevealSection(SessionStats stats, boolean revealReady, AppColors colors, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        RevealCard(stats, revealReady, colors, zf.a_2.of(onClick), composer, changed);
    }

    public static final void MissionsNudge(AppColors colors, boolean nudge, zf.a_2 onClick, g1.s_2 composer, int changed) {
        MissionsNudgeCard(colors, nudge, onClick, composer, changed);
    }

    public static final void ActionCard(AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        RevealPendingCard(colors, onClick, composer, changed);
    }

    public static final void RevealBanner(AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        RevealReadyCard(colors, onClick, composer, changed);
    }

    public static final void SessionStatsCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        // SessionStatsCard and statsSection both draw the streak card with the same arguments.
        StreakSection(stats, colors, composer, changed);
    }

    public static final void statsSection(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        StreakSection(stats, colors, composer, changed);
    }

    public static final void UsageCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        // UsageCard and statsCard both draw the saved-stats card.
        SavedStatsSection(stats, colors, composer, changed);
    }

    public static final void statsCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        SavedStatsSection(stats, colors, composer, changed);
    }

    public static final void HistoryCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        // HistoryCard and statsOverview both draw the journey list, including its empty early
        // exit.
        JourneyCard(stats, colors, composer, changed);
    }

    public static final void statsOverview(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        JourneyCard(stats, colors, composer, changed);
    }

    public static final void TrendCard(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        // TrendCard and statsBanner both draw the weekly chart.
        WeeklyChartCard(stats, colors, composer, changed);
    }

    public static final void statsBanner(SessionStats stats, AppColors colors, g1.s_2 composer, int changed) {
        WeeklyChartCard(stats, colors, composer, changed);
    }

    public static final void FooterSection(AppColors colors, g1.s_2 composer, int changed) {
        // Same as DailyProCard, including its early exit for pro users with a plan or no expiry.
        DailyProCard(colors, composer, changed);
    }

    public static final void weightedContent(float progress, int percent, AppColors colors, float size, g1.s_2 composer, int changed) {
        // size is forwarded, but PercentRing replaces it with 56 when it draws.
        PercentRing(progress, percent, colors, size, composer, changed);
    }

    /** One figure of the saved-time stats row; divider is the boxed color of the line before it, or null. */
    public static final void statItem(String value, String label, AppColors colors, s1.r_2 modifier, z1.q_2 divider, g1.s_2 composer, int changed) {
        // The boxed colour is unwrapped through its field a, and null stays null. changed is not
        // forwarded: StatItem always receives 0 as its flags.
        HomeCardContent.StatItem(value, label, colors, modifier, divider == null ? null : divider.a, composer, 0);
    }

    /** SettingsRow under the name its restart lambda (app.ads.SettingsLambda, tag 21) calls. */
    public static final void IconLabelRow(f2.f_2 icon, String label, AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        // Same behaviour as wayOption above; both forward every argument to SettingsRow.
        SettingsRow(icon, label, colors, onClick, composer, changed);
    }
}
