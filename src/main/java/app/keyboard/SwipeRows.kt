package app.keyboard

/** The letter rows swipe typing reads (KeyboardLayout.ROWS): top, middle, bottom. */
val swipeRows: List<String> get() = KeyboardLayout.ROWS

/** Where each letter row starts, in key widths (KeyboardLayout.ROW_OFFSETS). */
val swipeRowOffsets: FloatArray get() = KeyboardLayout.ROW_OFFSETS
