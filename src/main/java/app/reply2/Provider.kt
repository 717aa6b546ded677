package app.reply2

/** The Kotlin code's name for the provider enum. */
typealias Provider = ModelTier
