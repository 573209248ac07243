@file:JvmName("MainContent")

package dev.velvitix.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.keyboard.ComposeLambdaDispatcher
import app.main.MainScreenKt
import app.onboarding.Onboarding
import app.settings.DictionaryViewModel
import app.settings2.VoxSettings

/**
 * What the main activity shows once the settings are loaded: the onboarding until it is complete,
 * then the tab screen, opened at the route the activity was started with (cleared once the screen
 * has navigated there), with the update offer over it (ComposeLambdaDispatcher kind 26: UpdatePrompt).
 */
@Composable
fun MainContent(settings: VoxSettings?, activity: MainActivity) {
    Surface(Modifier.fillMaxSize()) {
        when {
            settings == null -> Unit
            !settings.onboardingComplete -> Onboarding(viewModel<DictionaryViewModel>())
            else -> {
                MainScreenKt.TabScreen(activity.uiState.value, zf.a_2.of { activity.uiState.value = null }, g1.s_2.of(currentComposer), 0)
                ComposeLambdaDispatcher(26).k(g1.s_2.of(currentComposer), 0)
            }
        }
    }
}
