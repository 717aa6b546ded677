package app.engine

import kotlinx.coroutines.delay

/** The engine's default wait: suspends for the given number of milliseconds. */
val defaultDelayer: suspend (Long) -> Unit = { millis -> delay(millis) }
