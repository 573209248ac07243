package app.text

/**
 * The AI actions of the keyboard's chip row, in chip order (the labels go by ordinal): each with
 * the instruction the model applies to the text.
 */
enum class TextAction(val instruction: String) {
    FIX("Fix spelling, grammar and punctuation."),
    REPHRASE("Rephrase it in different words."),
    FORMAL("Rewrite it in a formal tone."),
    CASUAL("Rewrite it in a casual, friendly tone."),
    SHORTEN("Make it shorter and more concise."),
    EXPAND("Expand it with a little more detail."),
    BULLETS("Turn it into a bulleted list, one point per line starting with \"- \"."),
    EMOJIFY("Add fitting emoji."),
    TRANSLATE("Translate it into English."),
}
