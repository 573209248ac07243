@file:JvmName("UnlockLambdas")

package app.settings

import app.ui3.textLabel
import dev.velvitix.R

// The unlock card's button labels (UnlockContent). The filled button watches one ad (LaunchAuthAction
// kind 0), the outlined one two ads in a row (kind 1).

@JvmField
val primaryButtonContent: o1.d_2 = textLabel(0x3a1f0d01, R.string.kbunlock_output_one)

@JvmField
val secondaryButtonContent: o1.d_2 = textLabel(0x3a1f0d02, R.string.kbunlock_output_two)

@JvmField
val dismissButtonContent: o1.d_2 = textLabel(0x3a1f0d03, R.string.kbunlock_not_now)

/** Under the error message: the button that opens the system settings (ads blocked by private DNS). */
@JvmField
val errorButtonContent: o1.d_2 = textLabel(0x3a1f0d04, R.string.app_nav_settings)

/** The footer's text button (onUnlock): Pro instead of ads. */
@JvmField
val footerButtonContent: o1.d_2 = textLabel(0x3a1f0d05, R.string.kbunlock_get_pro)
