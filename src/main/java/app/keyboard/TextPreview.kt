package app.keyboard

/**
 * What a backspace swipe shows while it deletes words (CursorAutoScroll): the deleted text and whether it is a
 * redo, the same pair the undo banner holds, so it is that banner's entry.
 */
typealias TextPreview = DeletionUndo
