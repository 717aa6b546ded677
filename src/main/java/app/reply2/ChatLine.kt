package app.reply2

/** One line of the chat as the service reads it: the same thing as [ChatMessage]. */
typealias ChatLine = ChatMessage
