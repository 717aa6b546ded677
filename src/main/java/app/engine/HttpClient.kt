package app.engine

import app.reply2.HttpRequest

/** Sends one request and returns its HTTP status code and body text. */
interface HttpClient {
    suspend fun execute(request: HttpRequest): Pair<Int, String>
}
