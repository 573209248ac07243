package app.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import language.IndianLanguage
import language.IndianLanguages
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.material3.SnackbarHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.velvitix.R
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.BubbleChart
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.Spellcheck
import androidx.compose.material.icons.outlined.TextSnippet

/** A settings page: a back arrow and the title above the page's scrolling content. */
@Composable
fun SettingsTopBar(title: String, onBack: () -> Any?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.app_back))
            }
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp)) {
            content()
        }
    }
}

/**
 * SettingsTopBar for the Java screens, whose content is a remembered composable lambda (o1.d_2). The third
 * argument is the page's Modifier, or (from its restart lambda SettingsScreenRenderer) the page's snackbar
 * host d1.z6_2, whose snackbars then show at the page's foot.
 */
@Composable
fun SettingsTopBar(title: String, onBack: () -> Any?, modifier: Any? = null, content: o1.d_2) {
    val host = modifier as? d1.z6_2
    Box {
        SettingsTopBar(title, onBack, modifier as? Modifier ?: Modifier) { content.k(g1.s_2.of(androidx.compose.runtime.currentComposer), 0) }
        if (host != null) SnackbarHost(host.real, Modifier.align(Alignment.BottomCenter))
    }
}

/** Shown in place of a settings section while the settings are still loading. */
@Composable
fun SettingsSection(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(32.dp))
    }
}

/** The title above a group of settings. */
@Composable
fun SectionHeader(text: String, modifier: Modifier?) {
    Text(
        text,
        (modifier ?: Modifier).fillMaxWidth().padding(top = 20.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A short explanation under a section header. */
@Composable
fun SectionDescription(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A note between settings rows. */
@Composable
fun InfoText(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * A switch row with a title and an optional description. A locked row (a Pro setting) shows a lock
 * instead of the switch and calls onLockedClick when tapped; a disabled row ignores taps.
 */
@Composable
fun ToggleSetting(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    description: String? = null,
    enabled: Boolean = true,
    locked: Boolean = false,
    onLockedClick: (() -> Any?)? = null,
) {
    val onClick: () -> Unit = { if (locked) onLockedClick?.invoke() else onCheckedChange(!checked) }
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled || locked, onClick = onClick).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            val alpha = if (enabled) 1f else 0.5f
            Text(title, color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha), style = MaterialTheme.typography.bodyLarge)
            if (description != null) {
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha), style = MaterialTheme.typography.bodySmall)
            }
        }
        if (locked) {
            Icon(Icons.Filled.Lock, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled)
        }
    }
}

/** The settings view model of the nearest owner (the activity or the navigation entry). */
@Composable
internal fun rememberSettingsViewModel(): DictionaryViewModel = viewModel()

private val settingsViewModelOf: @Composable () -> DictionaryViewModel = { rememberSettingsViewModel() }

/** For screens handed no view model; the decompiled callers pass only the composer. */
fun settingsViewModel(composer: Composer): DictionaryViewModel = obtainSettingsViewModel(composer)

/** Same as [settingsViewModel]. */
@Suppress("UNCHECKED_CAST")
fun obtainSettingsViewModel(composer: Composer): DictionaryViewModel =
    (settingsViewModelOf as (Any?, Any?) -> Any?)(composer, 0) as DictionaryViewModel

/** The spoken languages to pick from: (code, name) pairs, English first, then the Indian languages. */
@JvmField
val languages: ArrayList<lf.j_2> = ArrayList<lf.j_2>().apply {
    add(lf.j_2("en", "English"))
    IndianLanguages.languages.forEach { val l = it as IndianLanguage; add(lf.j_2(l.code, l.englishName)) }
}

/** How many days history may be kept; without Pro only 7. */
@JvmField
val historyRetentionDays: List<Int> = listOf(7, 30, 90, 365)

/** Whether this keyboard is enabled in the system's list of input methods. */
fun isReady(context: Context): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    return imm.enabledInputMethodList.any { it.packageName == context.packageName }
}

/** A settings category: its icon, title and summary; a tap opens it. */
@Composable
fun CategoryItem(icon: ImageVector, title: String, summary: String, onClick: () -> Any?, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f).padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Shown above the categories while setup is unfinished (no microphone permission or the keyboard not
 * enabled); a tap continues the setup. Both are checked again each time the screen resumes.
 */
@Composable
private fun SetupBanner(onClick: () -> Any?) {
    val context = LocalContext.current
    var ready by remember { mutableStateOf(true) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        ready = isReady(context) &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }
    if (ready) return
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.app_set_finish_setup), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.app_set_finish_setup_desc), style = MaterialTheme.typography.bodySmall)
        }
    }
}

private val setupBanner: @Composable (() -> Any?) -> Unit = { SetupBanner(it) }
private val tourIcon: @Composable (() -> Any?) -> Unit = {
    IconButton(onClick = { it() }) { Icon(Icons.Outlined.Mic, stringResource(R.string.app_set_sec_provider)) }
}

/**
 * The callers put `$changed` first and the composer second: the setup banner. A composable lambda is
 * called as the ComposableLambda it is (Kotlin's cast to a three-argument function type counts its arity as 2).
 */
fun StatusBanner(changed: Int, composer: Composer, onClick: () -> Any?) {
    (setupBanner as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, composer, changed)
}

/** The header's button shown once the tour is done; the first commit's action (OnboardingNavAction 8) opens the voice engine. */
fun ActionIcon(changed: Int, composer: Composer, onClick: () -> Any?) {
    (tourIcon as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, composer, changed)
}

/**
 * The settings page (route "settings"): the title with the profile button, the setup banner, one
 * item per category and the tour replay and about items, drawn by SettingsContentLambda (kind 0).
 * The header's voice engine button shows once the app tour has been completed.
 */
@Composable
fun SettingsContent(
    onNavigate: (String) -> Any?,
    onProfile: () -> Any?,
    onSetup: () -> Any?,
    onAbout: () -> Any?,
    onReplayTour: () -> Any?,
    modifier: Modifier?,
) {
    val context = LocalContext.current
    val tourDone = context.applicationContext.getSharedPreferences("vox_tutorial", 0).getInt("app_tour_version", 0) >= 1
    val content = remember(tourDone, onNavigate, onProfile, onSetup, onAbout, onReplayTour) {
        SettingsContentLambda(tourDone, onNavigate, onSetup, onReplayTour, onAbout, onProfile)
    }
    Scaffold(modifier ?: Modifier) { padding -> content.invoke(b0.i1_2.of(padding), g1.s_2.of(currentComposer), 0) }
}

// Screens that only restart branches of app.upgrade.ComposableLambda2 (indexes 11 and 12) name; no code of the
// first commit builds those indexes, so the app never calls them.
@Suppress("UNUSED_PARAMETER")
fun settingsScreen(changed: Int, composer: Composer, onBack: zf.a_2): Unit = throw UnsupportedOperationException()

@Suppress("UNUSED_PARAMETER")
fun settingsDetailScreen(changed: Int, composer: Composer, onBack: zf.a_2): Unit = throw UnsupportedOperationException()

/**
 * The entries of the settings page, one per settings screen the nav graph registers under
 * "settings/" (the keyboard's own pages are reached from its category page).
 */
@JvmField
val categories: List<SettingsCategory> = listOf(
    SettingsCategory("settings/voice", f2.f_2.of(Icons.Outlined.Mic), R.string.app_set_sec_provider, R.string.app_tour_voice_body),
    SettingsCategory("settings/keyboard", f2.f_2.of(Icons.Outlined.Keyboard), R.string.app_set_cat_keyboard_title, R.string.app_tour_keyboard_body),
    SettingsCategory("settings/modes", f2.f_2.of(Icons.Outlined.AutoAwesome), R.string.app_set_cat_modes_title, R.string.app_set_modes_desc),
    SettingsCategory("settings/correction", f2.f_2.of(Icons.Outlined.Spellcheck), R.string.app_set_sec_corrections, R.string.app_set_cat_correction_summary),
    SettingsCategory("settings/dictionary", f2.f_2.of(Icons.Outlined.Book), R.string.app_set_cat_dictionary_title, R.string.app_set_cat_dictionary_summary),
    SettingsCategory("settings/shortcuts", f2.f_2.of(Icons.Outlined.TextSnippet), R.string.app_set_sec_shortcuts, R.string.app_set_shortcuts_desc),
    SettingsCategory("settings/appearance", f2.f_2.of(Icons.Outlined.Palette), R.string.app_set_cat_appearance_title, R.string.app_set_cat_appearance_summary),
    SettingsCategory("settings/floating", f2.f_2.of(Icons.Outlined.BubbleChart), R.string.app_set_cat_floating_title, R.string.app_settings_bubble_desc),
    SettingsCategory("settings/history", f2.f_2.of(Icons.Outlined.History), R.string.app_set_cat_history_title, R.string.app_set_cat_history_summary),
)
