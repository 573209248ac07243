/*
 * Draws one of two row bodies through the single three-argument d method, switching on kind. Kind
 * 0 draws the speech-provider toggle list: a Groq row always, then Sarvam and OpenAI rows only
 * when ig.o_2.y1 returns false for their key text, then one row per custom provider in the
 * settings. Any other kind draws a keyboard row of label keys, a styled "0" key, an optional
 * second label or action key, and an enter key whose icon follows the controller's enter action
 * flow. Each click action is reused from the composer unless its inputs changed or the slot holds
 * g1.n_2.a.
 */
package app.settings;

import dev.velvitix.core.settings.ProviderType;
import app.keyboard.ImeAction;
import app.keyboard.InputController;
import app.keyboard.KeyboardAction;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyStyle;
import app.settings2.VoxSettings;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;

import java.util.List;

/**
 * Two unrelated row bodies share this type, chosen by kind. The five Object fields are cast
 * differently per kind, and their names fit only kind 0. For other kinds they hold two labels, an
 * InputController, a KeyStyle and a c3.n0_2 text style.
 */
public final class ProviderRowContent implements zf.f_2 {

    /**
     * Selects the branch in d: 0 for the provider list, any other value for the keyboard row.
     */
    public final int kind;

    /**
     * Kind 0: the chosen ProviderType, compared against each built-in row to mark it selected;
     * otherwise the first key label.
     */
    public final Object selectedProvider;

    /**
     * Kind 0: the view model every toggle action is built on; otherwise the optional second label,
     * where null draws an action key in its place.
     */
    public final Object viewModel;

    /**
     * Kind 0: the VoxSettings that supplies custom providers, the engine preset and the active
     * custom id; otherwise the InputController.
     */
    public final Object settings;

    /**
     * Kind 0: state whose String value gates the Sarvam row; otherwise the KeyStyle passed to
     * every key.
     */
    public final Object sarvamKeyState;

    /**
     * Kind 0: state whose String value gates the OpenAI row; otherwise the text style for the "0"
     * key.
     */
    public final Object openAiKeyState;

    /**
     * Arguments are stored by position with no checks; d casts them by kind, so a wrong type only
     * surfaces as a ClassCastException on the first render.
     */
    public ProviderRowContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.selectedProvider = first;
        this.viewModel = second;
        this.settings = third;
        this.sarvamKeyState = fourth;
        this.openAiKeyState = fifth;
    }

    /**
     * obj2 is the composer and obj3 the boxed change bits; obj is read only by the non-zero kind,
     * as the row scope.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        g1.s_2 composer = (g1.s_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0: {
                ProviderType providerType = (ProviderType) this.selectedProvider;
                DictionaryViewModel bubbleSettingsViewModel = (DictionaryViewModel) this.viewModel;
                VoxSettings voxSettings = (VoxSettings) this.settings;
                g1.r2_2 sarvamKey = (g1.r2_2) this.sarvamKeyState;
                g1.r2_2 openAiKey = (g1.r2_2) this.openAiKeyState;
                // Mask 17 covers bits 0 and 4, so composer.P gets false as its second argument
                // only when those bits equal 16; for example changed=16 gives false while
                // changed=17 gives true. When P returns false, composer.S runs instead of the
                // rows.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean groqSelected = providerType == ProviderType.GROQ;
                    boolean groqChanged = composer.h(bubbleSettingsViewModel);
                    Object groqAction = composer.M();
                    // The action is rebuilt only when composer.h reports a different view model or
                    // the slot holds g1.n_2.a; ModeEventAction is built with code 1 for Groq, 2
                    // for Sarvam and 3 for OpenAI.
                    if (groqChanged || groqAction == g1.n_2.a) {
                        groqAction = new ModeEventAction(bubbleSettingsViewModel, 1);
                        composer.k0(groqAction);
                    }
                    SettingsScreens.ToggleRow("Groq", groqSelected, (zf.a_2) groqAction, composer, 6);
                    // Sarvam is only offered once a key has been entered
                    if (!ig.o_2.y1((String) sarvamKey.getValue())) {
                        composer.Z(1776723046);
                        boolean sarvamSelected = providerType == ProviderType.SARVAM;
                        boolean sarvamChanged = composer.h(bubbleSettingsViewModel);
                        Object sarvamAction = composer.M();
                        if (sarvamChanged || sarvamAction == g1.n_2.a) {
                            sarvamAction = new ModeEventAction(bubbleSettingsViewModel, 2);
                            composer.k0(sarvamAction);
                        }
                        SettingsScreens.ToggleRow("Sarvam", sarvamSelected, (zf.a_2) sarvamAction, composer, 6);
                    } else {
                        composer.Z(1745708414);
                    }
                    // Pairs with the composer.Z call made in whichever branch ran above, so each
                    // branch must open exactly one group before this close.
                    composer.p(false);
                    // OpenAI is only offered once a key has been entered
                    if (!ig.o_2.y1((String) openAiKey.getValue())) {
                        composer.Z(1776977990);
                        boolean openAiSelected = providerType == ProviderType.OPENAI;
                        boolean openAiChanged = composer.h(bubbleSettingsViewModel);
                        Object openAiAction = composer.M();
                        if (openAiChanged || openAiAction == g1.n_2.a) {
                            openAiAction = new ModeEventAction(bubbleSettingsViewModel, 3);
                            composer.k0(openAiAction);
                        }
                        SettingsScreens.ToggleRow("OpenAI", openAiSelected, (zf.a_2) openAiAction, composer, 6);
                    } else {
                        composer.Z(1745708414);
                    }
                    composer.p(false);
                    // Custom rows follow the built-ins in list order; an empty list adds no rows.
                    for (CustomProvider customProvider : (List<CustomProvider>) voxSettings.customProviders) {
                        String providerName = customProvider.name;
                        // A custom row counts as selected only when the preset is CUSTOM and
                        // ag.l_2.a matches activeCustomId to its id, so a matching id under
                        // another preset selects nothing.
                        boolean providerSelected = voxSettings.enginePreset == ProviderType.CUSTOM && ag.l_2.a(voxSettings.activeCustomId, customProvider.id);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every iteration, whatever the first one returns.
                        boolean providerChanged = composer.h(bubbleSettingsViewModel) | composer.f(customProvider);
                        Object providerAction = composer.M();
                        if (providerChanged || providerAction == g1.n_2.a) {
                            // The action captures this CustomProvider, so it must be rebuilt when
                            // composer.f reports that the provider object changed.
                            providerAction = new ProviderSelectAction(bubbleSettingsViewModel, customProvider, 0);
                            composer.k0(providerAction);
                        }
                        SettingsScreens.ToggleRow(providerName, providerSelected, (zf.a_2) providerAction, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                String label = (String) this.selectedProvider;
                final String secondLabel = (String) this.viewModel;
                final InputController inputController = (InputController) this.settings;
                final KeyStyle requestContext = (KeyStyle) this.sarvamKeyState;
                final c3.n0_2 textStyle = (c3.n0_2) this.openAiKeyState;
                // One row scope is passed to every key so that they all lay out in the same row.
                b0.q1_2 rowScope = (b0.q1_2) obj;
                // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if
                // composer.f reports a change, else 2. For example, changed=0 with a changed scope
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and composer.P gets false only when they equal
                // 18; for example changed=2 gives 2, so the row is drawn.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Both masks keep bits 1 to 3 of changed, which hold the scope bits set above,
                    // and are forwarded unchanged to the key calls.
                    final int scopeBits = changed & 14;
                    final int labelBits = changed & 14;
                    KeyboardComposables.LabelKey(rowScope, label, requestContext, inputController, composer, labelBits);
                    String zeroLabel = "0";
                    // The middle key is always the literal "0" drawn in textStyle, with 48 ORed
                    // into the forwarded bits.
                    KeyboardComposables.StyledLabelKey(rowScope, requestContext, inputController, textStyle, zeroLabel, composer, scopeBits | 48);
                    // A non-null second label draws another LabelKey, while null draws an
                    // ActionKey; each runs inside its own Z group that is closed right after.
                    if (secondLabel != null) {
                        composer.Z(-1899537831);
                        KeyboardComposables.LabelKey(rowScope, secondLabel, requestContext, inputController, composer, labelBits);
                        composer.p(false);
                    } else {
                        composer.Z(-1899537105);
                        KeyboardComposables.ActionKey(rowScope, inputController, composer, scopeBits);
                        composer.p(false);
                    }
                    // The icon comes from the controller's current enterKeyActionFlow value read
                    // through g1.b_2.l, so the enter key follows the active ImeAction.
                    f2.f_2 keyIcon = f2.f_2.of(KeyboardComposables.getKeyIcon((ImeAction) g1.b_2.l(inputController.enterKeyActionFlow, composer).getValue()));
                    String enterDescription = vd.e_2.g(R.string.ime_cd_enter, composer);
                    g1.s2_2 colorSchemeLocal = d1.a1.a;
                    // Both colours come from the same d1.a1.a entry: field a for the key container
                    // and field b for its content.
                    long containerColor = ((d1.y0) composer.j(colorSchemeLocal)).a;
                    long contentColor = ((d1.y0) composer.j(colorSchemeLocal)).b;
                    boolean controllerChanged = composer.h(inputController);
                    Object enterAction = composer.M();
                    if (controllerChanged || enterAction == g1.n_2.a) {
                        // KeyboardAction code 12 is cached against the controller and rebuilt when
                        // composer.h reports a different one.
                        enterAction = new KeyboardAction(inputController, 12);
                        composer.k0(enterAction);
                    }
                    KeyboardComposables.IconKey(rowScope, keyIcon, enterDescription, 1.0f, containerColor, contentColor, null, false, null, (zf.a_2) enterAction, composer, scopeBits | 3072, 224);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
