/*
 * On each ON_RESUME event, reads the first item of the primary clip as text and tests it against
 * the Groq key pattern, then the Sarvam key pattern. The resulting ProviderMatch, or null, is
 * written into detectedTaste. A match is withheld when its key equals the value held in
 * clipboardText, or when the flag picked by the provider's switch index is true. Once a non-null
 * match is stored and analytics is initialized, one event is logged that carries only the
 * provider's wire name; other lifecycle events do nothing.
 */
package app.onboarding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.ProviderMatch;
import app.ads.ProviderPatterns;
import app.analytics.AnalyticsEvents;
import dev.velvitix.core.settings.ProviderType;
import vox.media.VoxUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class ClipboardObserver implements LifecycleEventObserver {
    /**
     * autoDetect suppresses matches whose provider maps to switch index 1, and allowAny suppresses
     * those at index 2.
     */
    public final boolean allowAny;
    public final boolean autoDetect;
    public final Context context;
    public final g1.a1 clipboardText;
    public final g1.a1 detectedTaste;

    public ClipboardObserver(g1.i0_2 recomposeScope, Context context, boolean z, boolean z2, g1.a1 mutableState, g1.a1 mutableState2) {
        this.context = context;
        this.autoDetect = z;
        this.allowAny = z2;
        this.clipboardText = mutableState;
        this.detectedTaste = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.context;
        if (event == Lifecycle.Event.ON_RESUME) {
            Object systemService;
            // A failing getSystemService call becomes a Result.Failure marker instead of
            // propagating, and the failed check below then treats it as having no clipboard
            // manager.
            try {
                systemService = (ClipboardManager) context.getSystemService(ClipboardManager.class);
            } catch (Throwable th) {
                systemService = ResultKt.createFailure(th);
            }
            boolean failed = systemService instanceof Result.Failure;
            ProviderMatch noMatch = null;
            ClipboardManager clipboardManager = (ClipboardManager) (failed ? null : systemService);
            boolean keyAlreadySet = false;
            String clipText;
            if (clipboardManager != null) {
                ClipData primaryClip = clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    // A clip with zero items is handled the same way as having no clip at all.
                    if (primaryClip.getItemCount() <= 0) {
                        primaryClip = null;
                    }
                    ClipData.Item itemAt;
                    CharSequence sequence;
                    // coerceToText also turns items that are not plain text, such as URIs, into a
                    // string.
                    if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null
                            && (sequence = itemAt.coerceToText(context)) != null) {
                        clipText = sequence.toString();
                    } else {
                        clipText = null;
                    }
                } else {
                    clipText = null;
                }
            } else {
                clipText = null;
            }
            String providerName = "";
            // A missing clip still runs through both pattern checks, as an empty string.
            String text = clipText == null ? "" : clipText;
            ig.m_2 groqPattern = ProviderPatterns.groqKeyPattern;
            String trimmed = ig.o_2.R1(text).toString();
            // The Groq pattern is tried first, so text that both patterns would accept is reported
            // as GROQ.
            ig.k groqMatch = ProviderPatterns.groqKeyPattern.b(trimmed);
            ProviderMatch match;
            if (groqMatch != null) {
                match = new ProviderMatch(ProviderType.GROQ, groqMatch.c());
            } else {
                ig.k sarvamMatch = ProviderPatterns.sarvamKeyPattern.b(trimmed);
                if (sarvamMatch != null) {
                    match = new ProviderMatch(ProviderType.SARVAM, sarvamMatch.c());
                } else {
                    match = null;
                }
            }
            ProviderType provider;
            if (match != null) {
                provider = match.provider;
            } else {
                provider = null;
            }
            int index;
            if (provider == null) {
                index = -1;
            } else {
                index = ProviderTypeSwitchMap.$SwitchMap$app$provider$ProviderType[provider.ordinal()];
            }
            // Example: a match whose provider maps to index 2 while allowAny is true sets
            // keyAlreadySet, so the match is dropped; no match gives index -1 and leaves it false.
            if (index != 1) {
                if (index == 2) {
                    keyAlreadySet = allowAny;
                }
            } else {
                keyAlreadySet = autoDetect;
            }
            // A match is stored only if it exists, differs from the current clipboardText value
            // and is not suppressed; otherwise null is stored, which clears any earlier detection
            // on this resume.
            ProviderMatch shown = match != null && !match.key.equals((String) this.clipboardText.getValue()) && !keyAlreadySet ? match : noMatch;
            g1.a1 detected = this.detectedTaste;
            detected.setValue(shown);
            // The event fires only when a match was just stored, so a resume with nothing new logs
            // nothing.
            if ((ProviderMatch) detected.getValue() != null) {
                ProviderMatch value = (ProviderMatch) detected.getValue();
                if (value != null) {
                    ProviderType valueProvider = value.provider;
                    if (valueProvider != null) {
                        providerName = valueProvider.wireName;
                    }
                }
                // Only the provider wire name goes into the event properties, never the key
                // itself, and providerName stays empty if the provider is null.
                Map map = MapsKt.mapOf(new Pair("provider", providerName));
                // Logging is skipped until VoxUtils.analyticsInitialized is true, and any
                // exception from the logging call is caught and discarded.
                if (VoxUtils.analyticsInitialized) {
                    try {
                        io.sentry.config.a_2.i(AnalyticsEvents.CLIPBOARD_DETECTED, "clipboard_key_detected", null, map, null, 58);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }
}
