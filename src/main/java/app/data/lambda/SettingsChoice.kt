package app.data.lambda

import app.settings2.VoxSettings

// SwitchLambda kind 2 turns an automatic setting on unless the user chose it. VoxSettings here keeps
// no such setting nor a record of the choice, so every value counts as chosen and kind 2 returns the
// settings unchanged. Nothing in the tree builds kind 2.
val VoxSettings.userChosen: Boolean get() = true

@Suppress("UNUSED_PARAMETER")
fun VoxSettings.copy(autoEnabled: Boolean): VoxSettings = this
