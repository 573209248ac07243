/*
 * Maps an integer action code to one context-bound side effect or value, so a single callable type
 * can back many onboarding buttons and tour steps. Both invoke and a() lead to the same when
 * dispatch. Most branches start an activity, show a picker or toast, or write a preference and
 * return Unit. Others return an object: the cache directory, a state holding a tour flag, or the
 * context's services. The small private helpers hold the steps that need error handling or
 * preference reads.
 */
package app.onboarding

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import app.ads.EmptyCallback
import app.common.ContextServices
import app.ui3.createShareIntent
import app.ui3.shareApp
import app.ui3.showInputMethodPicker2
import dev.velvitix.billing.RewardedUnlockActivity
import java.io.File
import java.time.LocalDate

/** Context-bound action; [action] selects which one runs when invoked. */
class ActionLauncher(
    @JvmField val context: Context,
    @JvmField val action: Int,
) : () -> Any, zf.a_2 {
    /** invoke under the stand-in's name, for callers that hold this as a zf.a_2 (the keyboard's tour step). */
    override fun a(): Any = invoke()

    /**
     * Each branch's value is the result, so callers that need a File or state cast it. Codes
     * outside 0–16 fall back to the input method picker.
     */
    override fun invoke(): Any {
        return when (action) {
            0 -> openInputMethodSettings()
            1 -> openInputMethodPicker()
            2 -> Toast.makeText(context, "Unlocked all Pro features for 2 hours \uD83C\uDF89", Toast.LENGTH_LONG).show()
            // Records today as an epoch day count (1970-01-11 is stored as 10) in the "vox_reveal"
            // preferences. The write is asynchronous.
            3 ->
                context.getApplicationContext()
                    .getSharedPreferences("vox_reveal", 0)
                    .edit()
                    .putLong("last_shown_epoch_day", LocalDate.now().toEpochDay())
                    .apply()
            4 -> openVoxSettings()
            5 -> {
                showInputMethodPicker2(context)
                Unit
            }
            6 -> findModelDir()
            7 -> findModelDir()
            // 0 while the tour is still pending, -1 once it has been completed.
            8 -> mutableIntStateOf(if (hasCompletedKeyboardTour()) -1 else 0)
            9 -> ContextServices.get(context)
            // Same encoding as code 8, but read from the app tour's version key.
            10 -> mutableIntStateOf(if (hasCompletedTour()) -1 else 0)
            // If no app can open the link, the exception is swallowed and the branch yields Unit.
            11 ->
                try {
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://app.example")))
                } catch (e: ActivityNotFoundException) {
                }
            12 -> {
                // Prefer WhatsApp (regular, then business); fall back to the generic share sheet.
                for (packageName in listOf("com.whatsapp", "com.whatsapp.w4b")) {
                    // Each attempt builds a fresh share intent restricted to one package. Any
                    // exception from startActivity counts as failure and the next package is
                    // tried.
                    val intent: Intent = createShareIntent(context).setPackage(packageName)
                    if (runCatching { context.startActivity(intent) }.isSuccess) {
                        // Returns from invoke at the first successful launch, so the generic share
                        // sheet opens only when neither package could start.
                        return Unit
                    }
                }
                shareApp(context)
                Unit
            }
            13 -> {
                // The call needs an Activity, so for any other context the branch does nothing and
                // yields Unit.
                val activity = context as? Activity
                if (activity != null) {
                    runCatching { io.sentry.config.a_2.O(activity, EmptyCallback()) }
                }
                Unit
            }
            14 -> {
                showInputMethodPicker2(context)
                Unit
            }
            15 -> {
                shareApp(context)
                Unit
            }
            16 -> {
                val intent = Intent(context, RewardedUnlockActivity::class.java)
                intent.putExtra("mode", "daily_hour")
                // The launch's failure is ignored.
                runCatching { context.startActivity(intent) }
                Unit
            }
            else -> openInputMethodPicker()
        }
    }

    private fun findModelDir(): File {
        // Throws IllegalStateException with the given message if the context has no cache
        // directory. mkdirs makes sure the directory exists, and its Boolean result is ignored.
        val cacheDir: File = checkNotNull(context.cacheDir) { "cacheDir == null" }
        cacheDir.mkdirs()
        return cacheDir
    }

    /**
     * A tour counts as done once its stored version is at least 1. A missing key reads as 0,
     * meaning pending.
     */
    private fun hasCompletedKeyboardTour(): Boolean =
        context.getApplicationContext()
            .getSharedPreferences("vox_tutorial", 0)
            .getInt("keyboard_tour_version", 0) >= 1

    private fun hasCompletedTour(): Boolean =
        context.getApplicationContext()
            .getSharedPreferences("vox_tutorial", 0)
            .getInt("app_tour_version", 0) >= 1
}

private fun ActionLauncher.openInputMethodSettings() {
    try {
        val intent: Intent = Intent("android.settings.INPUT_METHOD_SETTINGS")
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}

/**
 * Shows the system picker for switching the active keyboard.
 */
private fun ActionLauncher.openInputMethodPicker() {
    (context.getSystemService("input_method") as InputMethodManager).showInputMethodPicker()
}

/**
 * Opens the system's app details screen for this app's own package, identified by a "package:"
 * URI.
 */
private fun ActionLauncher.openVoxSettings() {
    try {
        val intent: Intent =
            Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null),
            )
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
