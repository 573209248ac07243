/*
 * Callback that takes a value and a continuation and pushes each received value into an
 * InputController's state holders, chosen by kind. Kind 0 takes a VoxSettings and copies its
 * settings across, kind 1 replaces the suggestion list, and any other kind stores a selection
 * index. Every branch returns lf.z_2.a directly.
 */
package app.keyboard;

import app.transcribe.ScriptDetector;
import app.settings2.BubbleUtils;
import app.settings2.VoxSettings;

import java.util.List;

public final class StateUpdater implements og.j_2 {
    public final int kind;
    public final InputController controller;

    public StateUpdater(InputController inputController, int kind) {
        this.kind = kind;
        this.controller = inputController;
    }

    @Override
    public final Object n(Object value, pf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                VoxSettings voxSettings = (VoxSettings) value;
                InputController inputController = this.controller;
                // The settings object is stored before any holder is updated, and awaitingSettings
                // is then cleared to false.
                inputController.settings = voxSettings;
                lg.a0_2.z(inputController.scope, null, new app.actions.StartupSuspendLambda(2, null, 2), 3);
                inputController.awaitingSettings.i(null, Boolean.FALSE);
                inputController.themeId.h(voxSettings.keyboardThemeId);
                inputController.languageCode.h(voxSettings.language);
                inputController.hapticFeedback.i(null, voxSettings.hapticFeedback);
                inputController.keySound.i(null, voxSettings.keySound);
                inputController.numberRow.i(null, voxSettings.showNumberRow);
                // The height scale goes through sh.b_2.u with bounds 0.8 and 1.3 before it is
                // boxed as the key scale.
                inputController.keyScale.i(null, Float.valueOf(sh.b_2.u(voxSettings.keyboardHeightScale, 0.8f, 1.3f)));
                inputController.dictationEngine.h(voxSettings.enginePreset);
                inputController.punctuationMode.h(voxSettings.longPressKeyContent);
                inputController.bubbles.i(null, BubbleUtils.resolveBubbles(voxSettings.toolbarButtons));
                inputController.autoCapitalize.i(null, voxSettings.autoCapitalize);
                inputController.accentColor.h(voxSettings.keyboardTheme);
                inputController.keyboardLayout.h(voxSettings.keyboardMode);
                inputController.autoSpace.i(null, voxSettings.autoSpaceAfterPunctuation);
                inputController.swipeTyping.i(null, voxSettings.gestureTyping);
                inputController.emojiKey.i(null, voxSettings.emojiSuggestions);
                inputController.apiModel.h(voxSettings.polishModel);
                // nativeLanguageName becomes null when pickFirstValidWord finds no word; otherwise
                // it holds ScriptDetector.nativeName of that word.
                String word = InputController.pickFirstValidWord(inputController, voxSettings);
                inputController.nativeLanguageName.h(word != null ? ScriptDetector.nativeName(word) : null);
                inputController.languages.i(null, voxSettings.selectedLanguages);
                inputController.voiceLanguage.h(voxSettings.secondaryLanguage);
                return lf.z_2.a;
            case 1:
                // value must be a List; its element type is not checked here.
                this.controller.suggestions.h((List) value);
                return lf.z_2.a;
            default:
                // Any Number is accepted and narrowed with intValue, so a Long 3 stores 3; a
                // non-Number throws ClassCastException.
                this.controller.selectionIndex.i(null, Integer.valueOf(((Number) value).intValue()));
                return lf.z_2.a;
        }
    }
}
