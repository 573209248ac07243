package app.main

import androidx.lifecycle.ViewModel

/** View model of the main screen, built by its factory with no arguments. */
class MainViewModel : ViewModel()
