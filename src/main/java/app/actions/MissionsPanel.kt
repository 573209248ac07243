@file:JvmName("MissionsPanelKt")

package app.actions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.viewmodel.compose.viewModel
import app.engage.ShareLinkState
import app.tasks.ValueMapper
import app.theme.currentAppColors
import app.ui.home.PaddingSpec

/**
 * The missions route (StatusPanel(onPro, onProfile) to its caller): the first commit's MissionsScreen in a
 * scaffold with its snackbar (SideEffectJob 0 tells a mission done), over the home view model's missions (loaded from the server as the model
 * starts). [onPro] is the Pro timer's button; [onProfile] follows a claim that needs a sign-in.
 */
@Composable
fun MissionsPanel(onPro: () -> Any?, onProfile: () -> Any?, modifier: Modifier?) {
    val owner: HomeViewModel = viewModel { ValueMapper(3).invoke(this) as HomeViewModel }
    // The screen's pieces take the states under their stand-in type (g1.a1).
    val state = remember(owner) { g1.b_2.u(owner.dispatcher.value) }
    LaunchedEffect(owner) { owner.dispatcher.collect { state.value = it } }
    val error = remember { g1.b_2.u(null) }
    val snackbar = remember { d1.z6_2() }
    val composer = currentComposer
    val scope = remember { g1.b_2.m(composer) }
    val context = LocalContext.current
    val back = LocalOnBackPressedDispatcherOwner.current
    // Missions reload each time the screen resumes (back from the share chooser, an ad, the keyboard).
    val lifecycle = g6.a_2.a.current as androidx.lifecycle.w_2
    g1.b_2.d(lifecycle, DispatchLambda(0, lifecycle, owner), composer)
    // A rise in the missions done shows "Task done ✓ n/N"; the first count once they load (-1 before it) is only recorded.
    val haptic = h2.a_2.of(LocalHapticFeedback.current)
    val doneCount = remember((state.value as ShareLinkState).tasks.isEmpty()) { g1.b_2.u(-1) }
    g1.b_2.f(composer, state.value, SideEffectJob(haptic, state, doneCount, scope, snackbar, null, 0))
    val screen = MissionsScreen({ back?.onBackPressedDispatcher?.onBackPressed() }, currentAppColors(), state, owner, onPro, scope,
        context, context.activity(), snackbar, onProfile, error)
    Scaffold(modifier ?: Modifier, snackbarHost = { ComposeContent(snackbar, 0).invoke(g1.s_2.of(currentComposer), 0) }) { padding ->
        screen.invoke(object : PaddingSpec, PaddingValues by padding {}, g1.s_2.of(currentComposer), 0)
    }
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
