/*
 * Opens ToolsActivity from a text-selection intent and from a chat's menu intent, and checks what
 * it sends back. A Gemini key is stored before each test, so rewrites and ideas go to the test
 * server, whose request count shows whether a call was made. Selected text returns through the
 * activity result, while an idea picked for a chat is placed in `Live.pendingInsert` for the
 * running SaysoService. The last test switches the tools engine to on-device Nano and checks that
 * no server request is made.
 */
package com.solnora.sayso.ui

import aicore.NanoDevice
import android.app.Activity
import android.content.Intent
import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.ModelTier
import app.reply2.Sender
import app.reply2.Stamp
import app.settings.setMenuModel
import app.settings.setNanoOnTap
import com.solnora.sayso.service.Live
import com.solnora.sayso.service.SaysoService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The writing-tools sheet from the text-selection menu and from the ✨ menu in a chat. */
@RunWith(RobolectricTestRunner::class)
class ToolsActivityTest : ScreenTest() {
    private lateinit var controller: ActivityController<ToolsActivity>
    override val activity get() = controller.get()

    @Before
    fun storeAKey() {
        // With a key stored, the sheet can send requests to the test server.
        store.setKey(ModelTier.GEMINI, "AIza" + "x".repeat(35))
    }

    private fun open(intent: Intent) {
        // The intent is passed at build time, so the sheet reads it while being created.
        controller = Robolectric.buildActivity(ToolsActivity::class.java, intent).setup()
        idle()
    }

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
        // Try again makes exactly one new request.
        assertEquals(asked + 1, server.requestCount())

        // The rewrite is the text shown just before its Use this button, in view order.
        val rewritten = texts()[texts().indexOf("Use this") - 1]
        tap("Use this")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The chosen text comes back under the same extra that carried the selection in.
        assertEquals(rewritten, shadowOf(activity).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fromTheSparkleMenuAChosenIdeaGoesIntoTheChat() {
        val service = Robolectric.setupService(SaysoService::class.java)
        // The service's connect callback is run by reflection, so it is live before the sheet
        // reads from it.
        SaysoService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val chat = ChatSnapshot("WhatsApp", "Dana", "", listOf(ChatMessage(Sender.THEM, "are we still meeting at the station tonight?", "Dana")))
        // The chat read is stamped with the current time, tied to the same package as the intent
        // below.
        Live.sheetRead = Stamp("com.whatsapp", chat, System.currentTimeMillis())
        open(Intent().putExtra(SaysoService.EXTRA_PACKAGE, "com.whatsapp"))
        // No text was typed in the chat, so the sheet opens on its empty-input prompt.
        assertTrue(texts().toString(), texts().any { it.startsWith("Type something first") })

        tap("Suggest")
        waitFor("More ideas")
        // The first idea is the text just before "More ideas" in view order.
        tap(texts()[texts().indexOf("More ideas") - 1])
        val pending = Live.pendingInsert!!
        // The pending insert is paired with the package of the chat it belongs to.
        assertEquals("com.whatsapp", pending.first)
        assertTrue(activity.isFinishing)
        // Destroying the service keeps it from running on into other tests.
        service.onDestroy()
    }

    @Test
    fun theToolsEngineSettingLetsGeminiNanoAnswer() {
        store.setNanoOnTap(true)
        store.setMenuModel(app.settings.EngineType.NANO)
        // The device is set to report Nano as available, so the sheet offers it.
        NanoDevice.availability = NanoDevice.Availability.AVAILABLE
        open(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "see you tomorow"))
        assertTrue(texts().toString(), texts().any { it.startsWith("Gemini Nano") })
        tap("Shorten")
        waitFor("Use this")
        // A count of zero shows the answer came from Nano and not the server.
        assertEquals(0, server.requestCount())
    }
}
