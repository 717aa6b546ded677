package reply

/** The chat side of a line; the service's chat reader names it from here. */
typealias Sender = app.reply2.Sender
