package app.config

import androidx.lifecycle.ViewModel

/** View model of the configuration screen, built by its factory with no arguments. */
class ConfigViewModel : ViewModel()
