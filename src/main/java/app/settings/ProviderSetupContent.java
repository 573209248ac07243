/*
 * Implements a two-argument function that lays out the setup for one provider tier, or only its
 * engine status for kinds other than 0. For kind 0 with settings present, the tier ordinal drives
 * each step in turn: a tier label, its description, a chip filled by ProviderPricingContent,
 * how-to steps, an optional asset animation, then a provider block. The sequence ends with
 * SettingsScreens.EngineStatus. Settings, tier and view model are held as given and passed down to
 * each helper, and the per-tier callbacks built on the view model are cached through the composer.
 * With settings absent, only SettingsSection(null) is drawn.
 */
package app.settings;

import app.components.CommonComponents;
import app.components.MediaViews;
import app.settings2.VoxSettings;
import dev.velvitix.core.settings.ProviderType;
import app.onboarding.ProviderPricingContent;

import dev.velvitix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zf.Function2;

public final class ProviderSetupContent implements Function2 {
    /**
     * 0 runs the full setup layout; every other value, including any passed to the first
     * constructor, only renders EngineStatus.
     */
    public final int kind;
    /**
     * Its ordinal, 0 to 4, selects the label, steps, video and provider block. Kind 0 reads it
     * only when settings is non-null, and there it must not be null because ordinal() is called on
     * it.
     */
    public final ProviderType tier;
    /**
     * May be null; in kind 0 a null value replaces the whole setup with SettingsSection(null).
     */
    public final VoxSettings settings;
    public final DictionaryViewModel viewModel;

    /**
     * The int before kind is not read.
     */
    public ProviderSetupContent(ProviderType tier, VoxSettings settings, DictionaryViewModel viewModel, int unused,
            int kind) {
        this.kind = kind;
        this.tier = tier;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Always builds the full setup variant, kind 0.
     */
    public ProviderSetupContent(VoxSettings settings, ProviderType tier, DictionaryViewModel viewModel) {
        kind = 0;
        this.settings = settings;
        this.tier = tier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) first;
                    int changed = (Integer) second;
                    // The setup is drawn only when composer.P passes for the low bits of changed;
                    // otherwise composer.S() runs. With changed = 2, the arguments are 0 and
                    // false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        VoxSettings settings = this.settings;
                        lf.j_2 video = null;
                        // Each composer.Z call in this method is paired with one
                        // composer.p(false). In the video step, the shared p(false) after the
                        // if/else closes whichever Z call ran.
                        if (settings == null) {
                            composer.Z(718803468);
                            SettingsComponents.SettingsSection(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(681643768);
                            composer.p(false);
                            ProviderType tier = this.tier;
                            int ordinal = tier.ordinal();
                            int tierLabelRes;
                            // Ordinal to label: 0 free, 1 paid, 2 and 3 trial, 4 self-host; any
                            // other ordinal throws cb.b_2. The trial label is assigned before the
                            // inner checks, so ordinals 2 and 3 keep it.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    tierLabelRes = R.string.app_provider_tier_trial;
                                    if (ordinal != 2 && ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new cb.b_2();
                                        }
                                        tierLabelRes = R.string.app_provider_tier_selfhost;
                                    }
                                } else {
                                    tierLabelRes = R.string.app_provider_tier_paid;
                                }
                            } else {
                                tierLabelRes = R.string.app_provider_tier_free;
                            }
                            String tierLabel = vd.e_2.g(tierLabelRes, composer);
                            g1.s2_2 colorSchemeLocal = d1.a1.a;
                            SettingsScreens.SettingsLabel(tierLabel, ((d1.y0) composer.j(colorSchemeLocal)).h,
                                    ((d1.y0) composer.j(colorSchemeLocal)).i, composer, 0);
                            s1.o_2 modifier = s1.o_2.v;
                            // b0.d_2.d gets an 8-unit c_2.e modifier between the label and the
                            // description; the same call with 10 and 4 appears before the video
                            // and between the self-host fields.
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            SettingsComponents.InfoText(vd.e_2.g(SettingsScreens.tierDescriptionRes(tier), composer),
                                    composer, 0);
                            CommonComponents.Chip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null,
                                    0L, o1.e_2.e(-456143518, new ProviderPricingContent(tier, 2), composer), composer,
                                    24582, 14);
                            SettingsComponents.SectionHeader(vd.e_2.g(R.string.app_provider_howto, composer), null,
                                    composer, 0);
                            // Steps text per ordinal: 0 groq, 1 openai, 2 sarvam, 3 deepgram, 4
                            // custom. This matches the provider block further down, which branches
                            // on the same ordinals.
                            int stepsOrdinal = tier.ordinal();
                            int stepsRes;
                            if (stepsOrdinal != 0) {
                                if (stepsOrdinal != 1) {
                                    if (stepsOrdinal != 2) {
                                        if (stepsOrdinal != 3) {
                                            if (stepsOrdinal != 4) {
                                                throw new cb.b_2();
                                            }
                                            stepsRes = R.string.app_provider_custom_steps;
                                        } else {
                                            stepsRes = R.string.app_provider_deepgram_steps;
                                        }
                                    } else {
                                        stepsRes = R.string.app_provider_sarvam_steps;
                                    }
                                } else {
                                    stepsRes = R.string.app_provider_openai_steps;
                                }
                            } else {
                                stepsRes = R.string.app_provider_groq_steps;
                            }
                            SettingsComponents.InfoText(vd.e_2.g(stepsRes, composer), composer, 0);
                            // Only some providers have a setup video: asset name and caption
                            int videoOrdinal = tier.ordinal();
                            // Ordinals 0 and 2 get a pair holding the asset name in v and the
                            // caption resource id in w; ordinals 1, 3 and 4 leave video null and
                            // add nothing here.
                            if (videoOrdinal != 0) {
                                if (videoOrdinal == 2) {
                                    Integer caption = R.string.app_provider_sarvam_video_caption;
                                    video = new lf.j_2("sarvam_api_setup_demo", caption);
                                }
                            } else {
                                Integer caption = R.string.app_provider_groq_video_caption;
                                video = new lf.j_2("groq_api_setup_demo", caption);
                            }
                            if (video != null) {
                                composer.Z(720377369);
                                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                                // The caption stays a resource id inside the pair and is only
                                // turned into text here through vd.e_2.g.
                                MediaViews.AssetAnimation((String) video.v,
                                        vd.e_2.g(((Number) video.w).intValue(), composer), null, 0.0F, composer, 0);
                            } else {
                                composer.Z(681643768);
                            }
                            composer.p(false);
                            int providerOrdinal = tier.ordinal();
                            DictionaryViewModel viewModel = this.viewModel;
                            // g1.n_2.a is compared with the value from composer.M() further down
                            // to tell an empty stored slot from a cached callback.
                            g1.v0_2 empty = g1.n_2.a;
                            // Ordinal 4 shows ProviderDetails, ApiKeyField and ProviderSwitch.
                            // Ordinals 0 to 3 show ApiKeyField and a ProviderBlock with their own
                            // model field from settings, and ordinal 2 adds a note. An unknown
                            // ordinal calls p(false) after its Z call before throwing cb.b_2, so
                            // the pairing stays balanced.
                            if (providerOrdinal != 0) {
                                if (providerOrdinal != 1) {
                                    if (providerOrdinal != 2) {
                                        if (providerOrdinal != 3) {
                                            if (providerOrdinal != 4) {
                                                composer.Z(1547267720);
                                                composer.p(false);
                                                throw new cb.b_2();
                                            }
                                            composer.Z(720947211);
                                            SettingsScreens.ProviderDetails(settings, viewModel, composer, 0);
                                            float spacing = 4;
                                            b0.d_2.d(composer,
                                                    androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                                            SettingsScreens.ApiKeyField(0, tier, viewModel, composer);
                                            b0.d_2.d(composer,
                                                    androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                                            SettingsScreens.ProviderSwitch(0, tier, viewModel, composer);
                                            composer.p(false);
                                        } else {
                                            composer.Z(722205966);
                                            SettingsScreens.ApiKeyField(0, tier, viewModel, composer);
                                            String deepgramModel = settings.deepgramModel;
                                            boolean viewModelChanged = composer.h(viewModel);
                                            Object callback = composer.M();
                                            // The callback from composer.M() is reused unless
                                            // composer.h(viewModel) is true or the slot holds the
                                            // empty marker. In that case a new SettingsCallback is
                                            // built and stored with composer.k0. Kinds 10, 12, 13
                                            // and 14 go with ordinals 0, 1, 2 and 3 in turn.
                                            if (viewModelChanged || callback == empty) {
                                                callback = new SettingsCallback(viewModel, 14);
                                                composer.k0(callback);
                                            }
                                            SettingsScreens.ProviderBlock(tier, deepgramModel, viewModel,
                                                    (Function1) callback, composer, 0);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.Z(721856379);
                                        SettingsScreens.ApiKeyField(0, tier, viewModel, composer);
                                        String sarvamModel = settings.sarvamModel;
                                        boolean viewModelChanged = composer.h(viewModel);
                                        Object callback = composer.M();
                                        if (viewModelChanged || callback == empty) {
                                            callback = new SettingsCallback(viewModel, 13);
                                            composer.k0(callback);
                                        }
                                        SettingsScreens.ProviderBlock(tier, sarvamModel, viewModel,
                                                (Function1) callback, composer, 0);
                                        SettingsComponents.InfoText(
                                                vd.e_2.g(R.string.app_settings_sarvam_note, composer), composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Z(721589810);
                                    SettingsScreens.ApiKeyField(0, tier, viewModel, composer);
                                    String openAiModel = settings.openAiModel;
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object callback = composer.M();
                                    if (viewModelChanged || callback == empty) {
                                        callback = new SettingsCallback(viewModel, 12);
                                        composer.k0(callback);
                                    }
                                    SettingsScreens.ProviderBlock(tier, openAiModel, viewModel, (Function1) callback,
                                            composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.Z(721329782);
                                SettingsScreens.ApiKeyField(0, tier, viewModel, composer);
                                String groqModel = settings.groqModel;
                                boolean viewModelChanged = composer.h(viewModel);
                                Object callback = composer.M();
                                if (viewModelChanged || callback == empty) {
                                    callback = new SettingsCallback(viewModel, 10);
                                    composer.k0(callback);
                                }
                                SettingsScreens.ProviderBlock(tier, groqModel, viewModel, (Function1) callback,
                                        composer, 0);
                                composer.p(false);
                            }
                            // Engine status follows every provider block, using the same tier,
                            // settings and view model.
                            SettingsScreens.EngineStatus(tier, settings, viewModel, composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) first;
                    // Only the composer is read; the second argument is ignored, and EngineStatus
                    // gets flags from g1.b_2.C(1). The default case below does exactly the same.
                    int changed = g1.b_2.C(1);
                    SettingsScreens.EngineStatus(this.tier, this.settings, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) first;
                    int changed = g1.b_2.C(1);
                    SettingsScreens.EngineStatus(this.tier, this.settings, this.viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
