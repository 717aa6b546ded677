/*
 * Checks PhraseStore's learned phrases end to end. Sentences are counted by tasks on the store's
 * executor, and the shared wording is listed and used for prediction. The store is then saved to
 * phrases.txt and reloaded, one phrase is forgotten and the whole file is cleared. Every change
 * goes through run, which waits for the task, so each assertion sees the finished result.
 */
package app.settings

import android.content.Context
import org.robolectric.RuntimeEnvironment
import phrase.index.PhraseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhraseStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * get() blocks until the task has run on the executor and rethrows any failure wrapped in an
     * ExecutionException.
     */
    private fun PhraseStore.run(task: Runnable) = executor.submit(task).get()

    @Test
    fun learnsListsPredictsForgetsAndClearsPhrases() {
        val store = PhraseStore(context)
        val sent = listOf(
            "see you at the usual place tonight",
            "ok see you at the usual place",
            "sure, see you at the usual place!",
            "thanks, talk later",
        )
        sent.forEach { store.run(PhraseCounterTask(store, it, 0)) }

        // The buffer is read under its own lock, since the executor's thread writes it.
        val listed = synchronized(store.buffer) { PhraseCache.extractPhrases(store.buffer) }
        // Three of the four sentences contain "see you at the usual place", so it is the only
        // listed phrase and is counted 3 times; "thanks, talk later" is not listed.
        assertEquals(listOf("see you at the usual place"), listed.map { (it as app.reply2.LearnedPhrase).key })
        assertEquals(3, (listed[0] as app.reply2.LearnedPhrase).times)
        val hit = PhraseCache.extractKeyPhrase(store.buffer, "I will see you at the")
        // The wording comes from the newest sentence, and its "!" ends the continuation.
        assertEquals("usual place!", hit.rest)
        // A link in the typed text stops the prediction.
        assertNull(PhraseCache.extractKeyPhrase(store.buffer, "look at https://example.com/menu, I will see you at the"))

        // A new store loads what the first one saved in phrases.txt.
        assertTrue(File(context.filesDir, "phrases.txt").readText().startsWith("sayso-phrases 1\n"))
        val reloaded = PhraseStore(context)
        // An empty task, so this waits for whatever the new store queued on its executor before
        // it.
        reloaded.run {}
        // Subtracting one drops the "sayso-phrases 1" header line, leaving four stored lines.
        assertEquals(4, reloaded.buffer.serialize().lines().count { it.isNotBlank() } - 1)

        // The same task type with a last argument of 1 is expected to remove the phrase instead of
        // counting it.
        store.run(PhraseCounterTask(store, "see you at the usual place", 1))
        assertTrue(PhraseCache.extractPhrases(store.buffer).isEmpty())
        assertNull(PhraseCache.extractKeyPhrase(store.buffer, "I will see you at the"))

        // The count before clearing, so the check below can show that the clear raises loadState
        // by exactly one.
        val changes = store.loadState.value as Int
        store.run(PhraseFileTask(store, 1))
        assertEquals("sayso-phrases 1\n", store.buffer.serialize())
        assertTrue(!File(context.filesDir, "phrases.txt").exists())
        assertEquals(changes + 1, store.loadState.value)
    }
}
