package app.engine

import aiserver.AiServer
import app.reply2.AiResponses
import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.CompletionMode
import app.reply2.ModelTier
import app.reply2.NextStep
import app.reply2.Prompt
import app.reply2.Sender
import app.reply2.SilentReason
import app.sayso.ui.testConnection
import app.settings.AppSettings
import app.settings.SettingsStore
import hostkeystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AiRequestRouterTest {
    private val geminiKey = "AIza" + "x".repeat(35)
    private val groqKey = "gsk_" + "y".repeat(24)
    private val chat = ChatSnapshot(
        "com.whatsapp", "Dana", "see you at the",
        listOf(
            ChatMessage(Sender.ME, "running a bit late", null),
            ChatMessage(Sender.THEM, "are we still meeting at the station tonight?", "Dana"),
        ),
    )
    private lateinit var server: AiServer
    private lateinit var store: SettingsStore

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
        serve(AiServer.start())
        // Every router shares one pacer; each test starts with a fresh one.
        AiRequestRouter.sharedPacer.apply {
            tokens = 3.0; lastRefill = Long.MIN_VALUE; nextAllowedAt = 0; failureCount = 0
            blockedUntil.clear(); backupUntil = 0; noticeDay = -1
        }
        store = SettingsStore.forContext(RuntimeEnvironment.getApplication())
        store.setKey(ModelTier.GEMINI, geminiKey)
        store.setKey(ModelTier.GROQ, groqKey)
    }

    @After
    fun tearDown() {
        server.close()
        ModelTier.useApiBase(null)
    }

    private fun serve(started: AiServer) {
        if (::server.isInitialized) server.close()
        server = started
        ModelTier.useApiBase(server.baseUrl())
    }

    private fun router() = AiRequestRouter(
        store, { store.getKey(it) }, { DailyUsageTask(store, 1).invoke() }, { DailyUsageTask(store, 2).invoke() as Boolean },
    )

    private fun use(provider: ModelTier, backup: Boolean = true) = store.update {
        AppSettings.copy(it, false, provider, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, backup, null, false, null, false, 4.inv() and Int.MIN_VALUE.inv(), 15)
    }

    @Test
    fun suggestsInBothRequestShapesAndCountsTheDay() = runBlocking {
        val gemini = router().reply(chat, CompletionMode.COMPLETE) as OkResult
        assertTrue(gemini.text, gemini.text.startsWith("the"))
        assertTrue(server.lastRequest().path.endsWith(":generateContent"))

        use(ModelTier.GROQ)
        val groq = router().reply(chat, CompletionMode.COMPLETE) as OkResult
        assertEquals(ModelTier.GROQ, groq.provider)
        assertEquals("/chat/completions", server.lastRequest().path)
        assertEquals(2, store.usedToday())
    }

    @Test
    fun asksForThreeEndingsAndReplyIdeas() = runBlocking {
        val endings = router().reply(chat, CompletionMode.COMPLETE3) as OkResult
        assertEquals(3, endings.text.lines().count { it.isNotBlank() })
        val ideas = router().reply(chat, CompletionMode.REPLIES) as OkResult
        assertEquals(3, ideas.text.lines().count { it.isNotBlank() })
    }

    @Test
    fun aMissingOrBadKeyIsAPlainErrorWithItsFix() = runBlocking {
        use(ModelTier.GEMINI, backup = false)
        store.setKey(ModelTier.GEMINI, "")
        val missing = router().reply(chat, CompletionMode.COMPLETE) as ErrorResult
        assertEquals("Add your Gemini (Google) API key in Sayso.", missing.error.message)
        assertEquals(0, server.requestCount())

        store.setKey(ModelTier.GEMINI, "AIza-too-short")
        val bad = router().reply(chat, CompletionMode.COMPLETE) as ErrorResult
        assertEquals(NextStep.FIX_KEY, bad.error.fix)
    }

    @Test
    fun aPerMinuteLimitBacksOffQuietlyAndNoNetworkStaysQuiet() = runBlocking {
        serve(AiServer.start(3, 100))
        use(ModelTier.GEMINI, backup = false)
        repeat(3) { router().reply(chat, CompletionMode.COMPLETE) }
        AiRequestRouter.sharedPacer.tokens = 3.0
        val limited = router().reply(chat, CompletionMode.COMPLETE) as QuietResult
        assertEquals(SilentReason.BACKOFF, limited.code)
        assertTrue(limited.retryInMs!! > 0)

        ModelTier.useApiBase("http://127.0.0.1:1")
        AiRequestRouter.sharedPacer.nextAllowedAt = 0
        val offline = router().reply(chat, CompletionMode.COMPLETE) as QuietResult
        assertEquals(SilentReason.ERROR, offline.code)
        assertEquals("No internet connection.", offline.detail)
    }

    @Test
    fun aProviderOutForTheDayGivesTheNoticeOnceOrGoesToGroq() = runBlocking {
        serve(AiServer.start(100, 1))
        use(ModelTier.GEMINI, backup = false)
        assertTrue(router().reply(chat, CompletionMode.COMPLETE) is OkResult)
        val first = router().reply(chat, CompletionMode.COMPLETE) as QuietResult
        assertEquals(SilentReason.DAILY_LIMIT, first.code)
        assertTrue(first.note!!.message.contains("daily limit used up"))
        val again = router().reply(chat, CompletionMode.COMPLETE) as QuietResult
        assertNull(again.note)

        use(ModelTier.GEMINI, backup = true)
        val backup = router().reply(chat, CompletionMode.COMPLETE) as OkResult
        assertEquals(ModelTier.GROQ, backup.provider)
        assertTrue(backup.usedBackup)
    }

    @Test
    fun failuresFallBackToGroqOtherModelsOrABiggerBudget() = runBlocking {
        // Past the user's own daily cap, the Groq backup still answers.
        val capped = AiRequestRouter(store, { store.getKey(it) }, {}, { false }).reply(chat, CompletionMode.COMPLETE) as OkResult
        assertEquals(ModelTier.GROQ, capped.provider)

        server.failModel(ModelTier.GEMINI.defaultModel, 500)
        assertTrue((router().reply(chat, CompletionMode.COMPLETE) as OkResult).usedBackup)

        // The default model is gone: the next Gemini model answers instead.
        server.failModel(ModelTier.GEMINI.defaultModel, 0)
        server.setModels("GEMINI", "gemini-3.1-flash-lite")
        AiRequestRouter.sharedPacer.backupUntil = 0
        val fallback = router().reply(chat, CompletionMode.COMPLETE) as OkResult
        assertEquals("gemini-3.1-flash-lite", fallback.model)

        // Thinking uses up the first budget; the retry has twice as much.
        server.setModels("GEMINI", ModelTier.GEMINI.defaultModel)
        server.thinkingTokens(ModelTier.GEMINI.defaultModel, 150)
        AiRequestRouter.sharedPacer.tokens = 3.0
        val retried = router().reply(chat, CompletionMode.COMPLETE) as OkResult
        assertEquals(ModelTier.GEMINI.defaultModel, retried.model)
        assertTrue(server.requests().takeLast(2).all { it.path.contains(ModelTier.GEMINI.defaultModel) })
    }

    @Test
    fun aReadyPromptGoesToGroqWhenTheMainEngineIsLimited() = runBlocking {
        serve(AiServer.start(3, 100))
        val prompt = Prompt("You rewrite messages.", "Message: see you there", 60, emptyList<String>(), 0.3)
        val settings = store.getSettings()
        assertTrue(router().sendPrompt(prompt, settings) is OkResult)
        repeat(3) { router().sendPrompt(prompt, settings) }
        val backup = router().sendPrompt(prompt, settings) as OkResult
        assertEquals(ModelTier.GROQ, backup.provider)
    }

    @Test
    fun listsModelsAndTestsTheConnection() = runBlocking {
        val models = router().fetchModels(ModelTier.GEMINI, store.getSettings()).getOrThrow()
        assertEquals("gemini-3.5-flash-lite", AiResponses.pickDefaultModel(models))
        assertNotNull(models.firstOrNull { it == "gemini-2.5-pro" })
        assertTrue(testConnection(store, ModelTier.GROQ, "openai/gpt-oss-120b").startsWith("Works: Groq gpt-oss-120b"))
        assertEquals("Add your OpenAI (ChatGPT) API key in Sayso.", testConnection(store, ModelTier.OPENAI, "gpt-5-mini"))
    }
}
