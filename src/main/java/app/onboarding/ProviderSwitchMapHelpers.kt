@file:JvmName("ProviderSwitchMapHelpers")

package app.onboarding

import android.content.Context
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R
import dev.velvitix.core.settings.ProviderType

/** Whether the permissions step's notification permission is granted (the launcher's answer is re-read from the system). */
fun checkStepPermission(context: Context): Boolean = hasNotificationPermission(context)

/** One voice engine to pick: its name with a radio mark; a disabled row ignores taps. */
@Composable
fun providerOption(provider: ProviderType, selected: Boolean, enabled: Boolean, onSelect: (ProviderType) -> Any?) {
    ToggleRow(provider.displayName, null, selected) { if (enabled) onSelect(provider) }
}

/** A voice engine to pick and, once picked, the link to where its key is made. */
@Composable
fun providerSection(provider: ProviderType, selected: Boolean, enabled: Boolean, onSelect: (ProviderType) -> Any?, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().animateContentSize()) {
        providerOption(provider, selected, enabled, onSelect)
        if (selected) {
            TextButton({ onClick() }) { Text(stringResource(R.string.onb_key_get)) }
        }
    }
}

private val ctaButton: @Composable (Int, f2.f_2, String, Modifier?, () -> Any?, Boolean) -> Unit = { count, icon, label, modifier, onNext, enabled ->
    Button({ onNext() }, (modifier ?: Modifier).animateContentSize(), enabled = enabled) {
        Text(if (count > 0) "$label ($count)" else label)
        Spacer(Modifier.width(8.dp))
        Icon(icon.real(), null, Modifier.size(18.dp))
    }
}

/**
 * The pager's continue button: [label] with [icon], and the pending count after the label when it is above 0.
 * Called with its composer and changed bits in the places the pager passes them.
 */
@Suppress("UNCHECKED_CAST")
fun onboardingButton(count: Int, changed: Int, icon: f2.f_2, composer: Composer, label: String, modifier: Modifier?, onNext: () -> Any?, enabled: Boolean) {
    (ctaButton as androidx.compose.runtime.internal.ComposableLambda).invoke(count, icon, label, modifier, onNext, enabled, composer, changed)
}
