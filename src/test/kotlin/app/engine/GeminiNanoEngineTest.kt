/*
 * Exercises GeminiNanoEngine against the settable NanoDevice object: availability checks, a model
 * download whose progress messages are captured, reply generation, and the turning of device error
 * codes into readable failures. NanoDevice's fields are shared across tests, so each test sets
 * what it needs and tearDown puts them back.
 */
package app.engine

import aicore.NanoDevice
import app.reply2.Prompt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.compose.runtime.MutableState
import app.screens.AccessibilityCallbacks

class GeminiNanoEngineTest {
    private val prompt = Prompt("Answer briefly.", "Me: see you at the station", 120, emptyList<String>(), 0.4)

    @After
    fun tearDown() {
        // Restores the starting state the first test expects, DOWNLOADABLE with no error,
        // whichever test ran before.
        NanoDevice.availability = NanoDevice.Availability.DOWNLOADABLE
        NanoDevice.errorCode = null
    }

    @Test
    fun checksDownloadsAndGenerates() = runBlocking {
        // 400_000_000 bytes is what the first progress message reports as "400 MB".
        NanoDevice.modelBytes = 400_000_000L
        assertEquals(DownloadState.DOWNLOADABLE, GeminiNanoEngine.checkAvailability().state)
        val progress = mutableListOf<String>()
        // Records every value the download writes to the state; the String cast fails the test if
        // anything else is written.
        val shown = object : MutableState<Any?> {
            override var value: Any? = null
                set(v) {
                    field = v
                    progress += v as String
                }
        }
        GeminiNanoEngine.downloadModel(AccessibilityCallbacks(shown, 0))
        assertEquals("Downloading the on-device model (400 MB)\u2026", progress.first())
        assertEquals("Model downloaded.", progress.last())
        val ready = GeminiNanoEngine.checkAvailability()
        assertEquals(DownloadState.READY, ready.state)
        assertEquals("Ready on this phone (gemini-nano)", ready.message)
        // The expected reply is the prompt's chat line with its "Me: " label removed.
        assertEquals("see you at the station", GeminiNanoEngine.generateReply(prompt).getOrThrow())
    }

    @Test
    fun errorCodesBecomePlainText() = runBlocking {
        NanoDevice.availability = NanoDevice.Availability.AVAILABLE
        NanoDevice.errorCode = 9
        // generateReply returns a failed Result instead of throwing, so the message is read
        // through exceptionOrNull.
        assertEquals("Gemini Nano is busy. Try again in a few seconds.", GeminiNanoEngine.generateReply(prompt).exceptionOrNull()!!.message)
        assertEquals(DownloadState.ERROR, GeminiNanoEngine.checkAvailability().state)
        NanoDevice.errorCode = null
        NanoDevice.availability = NanoDevice.Availability.UNSUPPORTED
        assertEquals(DownloadState.UNSUPPORTED, GeminiNanoEngine.checkAvailability().state)
    }
}
