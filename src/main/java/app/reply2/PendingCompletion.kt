package app.reply2

import com.solnora.sayso.service.SaysoService

/** A suggestion request waiting for the typing pause: the service that runs it and the chat app it is for. */
class PendingCompletion(val service: SaysoService, val app: ChatApp)
