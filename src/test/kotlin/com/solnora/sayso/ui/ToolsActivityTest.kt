package com.solnora.sayso.ui

import aiserver.AiServer
import aicore.NanoDevice
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.engine.AiRequestRouter
import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.ModelTier
import app.reply2.Sender
import app.reply2.Stamp
import app.settings.SettingsStore
import app.settings.setMenuModel
import app.settings.setNanoOnTap
import com.solnora.sayso.service.Live
import com.solnora.sayso.service.SaysoService
import hostkeystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The writing-tools sheet from the text-selection menu and from the ✨ menu in a chat. */
@RunWith(RobolectricTestRunner::class)
class ToolsActivityTest {
    private lateinit var server: AiServer
    private lateinit var store: SettingsStore
    private lateinit var controller: ActivityController<ToolsActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
        AiRequestRouter.sharedPacer.blockedUntil.clear()
        server = AiServer.start()
        ModelTier.useApiBase(server.baseUrl())
        store = SettingsStore.forContext(RuntimeEnvironment.getApplication())
        store.setKey(ModelTier.GEMINI, "AIza" + "x".repeat(35))
    }

    @After
    fun tearDown() {
        server.close()
        ModelTier.useApiBase(null)
    }

    private fun open(intent: Intent) {
        controller = Robolectric.buildActivity(ToolsActivity::class.java, intent).setup()
        idle()
    }

    private fun texts() = activity.texts()

    private fun shows(text: String) = activity.shows(text)

    private fun tap(text: String, last: Boolean = false) = activity.tap(text, last)

    private fun waitFor(text: String) = activity.waitFor(text)

    @Test
    fun fromSelectedTextItSuggestsRewritesAndReturnsTheChosenText() {
        open(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "can we meet tomorow at the station"))
        println("Sheet shows: ${texts()}")
        assertTrue(texts().toString(), texts().contains("can we meet tomorow at the station"))

        tap("Suggest")
        waitFor("More")
        tap("Fix spelling")
        waitFor("Use this")
        val asked = server.requestCount()
        tap("Try again")
        waitFor("Use this")
        assertEquals(asked + 1, server.requestCount())

        val rewritten = texts()[texts().indexOf("Use this") - 1]
        tap("Use this")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(rewritten, shadowOf(activity).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fromTheSparkleMenuAChosenIdeaGoesIntoTheChat() {
        val service = Robolectric.setupService(SaysoService::class.java)
        SaysoService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val chat = ChatSnapshot("WhatsApp", "Dana", "", listOf(ChatMessage(Sender.THEM, "are we still meeting at the station tonight?", "Dana")))
        Live.sheetRead = Stamp("com.whatsapp", chat, System.currentTimeMillis())
        open(Intent().putExtra(SaysoService.EXTRA_PACKAGE, "com.whatsapp"))
        assertTrue(texts().toString(), texts().any { it.startsWith("Type something first") })

        tap("Suggest")
        waitFor("More ideas")
        tap(texts()[texts().indexOf("More ideas") - 1])
        val pending = Live.pendingInsert!!
        assertEquals("com.whatsapp", pending.first)
        assertTrue(activity.isFinishing)
        service.onDestroy()
    }

    @Test
    fun theToolsEngineSettingLetsGeminiNanoAnswer() {
        store.setNanoOnTap(true)
        store.setMenuModel(app.settings.EngineType.NANO)
        NanoDevice.availability = NanoDevice.Availability.AVAILABLE
        open(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "see you tomorow"))
        assertTrue(texts().toString(), texts().any { it.startsWith("Gemini Nano") })
        tap("Shorten")
        waitFor("Use this")
        assertEquals(0, server.requestCount())
    }
}
