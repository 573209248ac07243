package app.text

/** TemplateExpander's name for [PostProcessor]. */
typealias KeyType = PostProcessor
