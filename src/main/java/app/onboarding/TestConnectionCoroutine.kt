/*
 * Checks a provider's preset through the view model and turns the outcome into a UI state.
 * PresetOk gives an OkState with the success text, a FailResult gives an ErrorState built from its
 * error, and any other status throws ParcelException. TestConnectionCoroutine wraps this check as
 * the suspend callback the key field runs.
 */
package app.onboarding

import android.content.Context
import app.parcel.ParcelException
import dev.velvitix.core.settings.ProviderType
import app.settings.DictionaryViewModel
import app.settings.ErrorState
import app.settings.FailResult
import app.settings.OkState
import app.settings.PresetStatus
import app.settings.PresetOk
import app.settings.errorMessage
import dev.velvitix.R

suspend fun testConnection(viewModel: DictionaryViewModel, providerType: ProviderType, context: Context): Any {
    val checked: PresetStatus = viewModel.checkPresetResult(providerType)
    return if (checked == PresetOk) {
        OkState(context.getString(R.string.app_settings_test_ok))
    } else if (checked is FailResult) {
        ErrorState(errorMessage(context, checked.error))
    } else {
        throw ParcelException()
    }
}

/** The key field's test action: [testConnection] for the provider, as the suspend callback the field runs. */
class TestConnectionCoroutine(
    private val viewModel: DictionaryViewModel,
    private val providerType: ProviderType,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : zf.c_2 {
    /**
     * Captures the constructor's arguments so every run checks the same provider with the same
     * view model and context.
     */
    private val body: suspend () -> Any = { testConnection(viewModel, providerType, context) }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = (body as (Any?) -> Any?)(p1)
}
