package app.onboarding

import android.content.Context
import app.parcel.ParcelException
import dev.velvitix.core.settings.ProviderType
import app.settings.DictionaryViewModel
import app.settings.ErrorState
import app.settings.FailResult
import app.settings.OkState
import app.settings.PresetCheckResult
import app.settings.PresetOk
import app.settings.errorMessage
import dev.velvitix.R

/**
 * Maps PresetOk to OkState and FailResult to an ErrorState carrying a localized message. Any other
 * result throws ParcelException.
 */
suspend fun testConnection(viewModel: DictionaryViewModel, providerType: ProviderType, context: Context): Any {
    val checked: PresetCheckResult = viewModel.checkPresetResult(providerType)
    return if (checked == PresetOk) {
        OkState(context.getString(R.string.app_settings_test_ok))
    } else if (checked is FailResult) {
        ErrorState(errorMessage(context, checked.error))
    } else {
        throw ParcelException()
    }
}
