package app.gif

/** How [GifInserter] delivered a GIF: committed into the editor, pasted, only copied, or not at all. */
enum class InsertResult { INSERTED, PASTED, COPIED_TO_CLIPBOARD, FAILED }
