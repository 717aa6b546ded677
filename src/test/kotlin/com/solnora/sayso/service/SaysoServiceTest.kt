/*
 * Runs SaysoService under Robolectric against an AI server started for each test. The show helper
 * builds a chat screen as an accessibility node tree and sends a text-changed event. Tests then
 * read the overlay windows, the text set into the message box, the shared Live values and the
 * server's request count. setUp resets every shared singleton and Live field so one test's
 * suggestions, errors or pacing do not carry into the next, and tests switch extras on through
 * set. Requests are answered off the main thread, so tests wait with awaitUntil, which keeps
 * running the main looper.
 */
package com.solnora.sayso.service

import aiserver.AiServer
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.engine.AiRequestRouter
import app.reply2.ChainLimit
import app.reply2.ModelTier
import app.reply2.SuggestionStyle
import app.settings.AppSettings
import app.settings.PhraseStore
import app.settings.SettingsStore
import hostkeystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The service set up as the host does, reading chats given as node trees, answered by the stand-in AI server. */
@RunWith(RobolectricTestRunner::class)
class SaysoServiceTest {
    private lateinit var server: AiServer
    private lateinit var store: SettingsStore
    private lateinit var service: SaysoService
    private lateinit var box: AccessibilityNodeInfo
    /**
     * Chat lines as (text, sent by me, position); the position sets each line's height on screen
     * in show.
     */
    private val messages = ArrayList<Triple<String, Boolean, Int>>()
    private var typed = ""

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
        PhraseStore.instance = null
        Live.history.value = emptyList()
        Live.lastShown.value = ""
        Live.lastInserted.value = ""
        Live.pendingInsert = null
        // The pacer is shared through AiRequestRouter, so its tokens, waits, failure count and
        // blocks are put back to a fresh state.
        AiRequestRouter.sharedPacer.apply {
            tokens = 3.0; lastRefill = Long.MIN_VALUE; nextAllowedAt = 0; failureCount = 0
            blockedUntil.clear(); backupUntil = 0; noticeDay = -1
        }
        server = AiServer.start()
        ModelTier.useApiBase(server.baseUrl())
        store = SettingsStore.forContext(RuntimeEnvironment.getApplication())
        // A 39-character key, so the service has a key to send; the quiet-cases test clears it to
        // reach the missing-key error.
        store.setKey(ModelTier.GEMINI, "AIza" + "x".repeat(35))
        set(delayMs = 50, autoReplies = false, phrases = false, writingTools = false)
        service = Robolectric.setupService(SaysoService::class.java)
        // onServiceConnected is protected in AccessibilityService, so it is called through
        // reflection, as the system would after binding.
        SaysoService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        idle()
        // Every test starts with this incoming message in the chat.
        them("are we still meeting at the station tonight?")
    }

    @After
    fun tearDown() {
        service.onDestroy()
        server.close()
        // Resets the API base so later tests use the default again.
        ModelTier.useApiBase(null)
    }

    /** Changes settings; the fields not given keep their values (mask bits follow AppSettings' field order). */
    private fun set(
        enabled: Boolean? = null, apps: Set<String>? = null, style: ChainLimit? = null, swipe: Boolean? = null,
        delayMs: Int? = null, replyIdeas: Boolean? = null, writingTools: Boolean? = null, banking: Boolean? = null,
        autoReplies: Boolean? = null, spot: SuggestionStyle? = null, phrases: Boolean? = null,
    ) = store.update { s ->
        var keep = -1
        // keep covers argument positions 0 to 31 and keep2 positions 32 to 35. A set bit keeps the
        // stored value and a cleared bit takes the argument; keep starts at -1, all bits set.
        var keep2 = 15
        // A bit is cleared only when a value is given, so null parameters leave their fields
        // unchanged. For example, autoReplies is argument 33, which is bit 1 of keep2.
        fun drop(bit: Int, value: Any?) { if (value != null) keep = keep and (1 shl bit).inv() }
        fun drop2(bit: Int, value: Any?) { if (value != null) keep2 = keep2 and (1 shl bit).inv() }
        drop(1, enabled); drop(6, apps); drop(7, style); drop(9, swipe); drop(10, delayMs); drop(13, replyIdeas)
        drop(14, writingTools); drop(26, banking); drop2(1, autoReplies); drop2(2, spot); drop2(3, phrases)
        // Positions this helper does not expose get placeholders such as false or 0; their bits
        // stay set, so the stored values stay.
        AppSettings.copy(
            s, enabled ?: false, null, null, null, null, apps, style, null, swipe ?: false, delayMs ?: 0, 0, false,
            replyIdeas ?: false, writingTools ?: false, false, false, null, false, false, 0, null, 0, false, null, 0L,
            banking ?: false, false, false, false, null, false, null, autoReplies ?: false, spot, phrases ?: false, keep, keep2,
        )
    }

    /**
     * The message's index also orders it on screen.
     */
    private fun them(text: String) = messages.add(Triple(text, false, messages.size))
    private fun me(text: String) = messages.add(Triple(text, true, messages.size))

    private fun node(id: String?, text: String?, bounds: Rect) = AccessibilityNodeInfo.obtain().apply {
        packageName = "com.whatsapp"
        viewIdResourceName = id
        this.text = text
        setBoundsInScreen(bounds)
        isVisibleToUser = true
    }

    /** Puts the chat on screen as WhatsApp's node tree (without ids and name: as Telegram's) and tells the service, as the host does. */
    private fun show(text: String, pkg: String = "com.whatsapp", ids: Boolean = true) {
        typed = text
        // Without ids every node's view id is null, so the service has only positions and texts to
        // read the chat from.
        fun id(name: String) = if (ids) "com.whatsapp:id/$name" else null
        val root = node(null, null, Rect(0, 0, 1080, 2400)).apply { packageName = pkg }
        if (ids) shadowOf(root).addChild(node(id("conversation_contact_name"), "Dana", Rect(200, 60, 700, 140)))
        for ((line, mine, i) in messages) {
            // Lines are 120 px tall and 160 px apart from y 300, so the third line (i = 2) spans y
            // 620 to 740.
            val top = 300 + i * 160
            // Sent lines sit on the right and received ones on the left; the side is all that
            // tells them apart.
            val bounds = if (mine) Rect(500, top, 1040, top + 120) else Rect(40, top, 620, top + 120)
            shadowOf(root).addChild(node(id("message_text"), line, bounds))
        }
        // An empty box shows the hint "Message" with isShowingHintText set, as a real empty field
        // reports it.
        box = node(id("entry"), text.ifEmpty { "Message" }, Rect(40, 2200, 900, 2300)).apply {
            isEditable = true
            isFocused = true
            isShowingHintText = text.isEmpty()
        }
        shadowOf(root).addChild(box)
        // The tree becomes the active window's root, which the service reads when the event
        // arrives.
        shadowOf(service).setRootInActiveWindow(root)
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED).apply { packageName = pkg })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitUntil(what: String, condition: () -> Boolean) {
        // Waits at most 10 seconds; the failure message includes the Live history log.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; log: ${Live.history.value}" }
            // Running the main looper delivers results posted back from the request thread.
            idle()
            Thread.sleep(10)
        }
    }

    /** Every overlay window's texts, as a person sees them. */
    private fun overlayTexts(): List<String> {
        val wm = service.getSystemService(WindowManager::class.java)
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Every view added to the window manager, walked depth-first.
        Shadow.extract<ShadowWindowManagerImpl>(wm).views.forEach(::walk)
        return out
    }

    private fun overlayView(text: String): View {
        val wm = service.getSystemService(WindowManager::class.java)
        var found: View? = null
        fun walk(v: View) {
            // found is overwritten on each match, so the last matching view in walk order wins.
            if (v is TextView && v.text.toString() == text) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        Shadow.extract<ShadowWindowManagerImpl>(wm).views.forEach(::walk)
        return found ?: error("no overlay view \"$text\" in ${overlayTexts()}")
    }

    /**
     * The text of the most recent set-text action on the message box, or null if there was none.
     */
    private fun lastSetText(): String? = shadowOf(box).performedActionsWithArgs
        .lastOrNull { it.first == AccessibilityNodeInfo.ACTION_SET_TEXT }
        ?.second?.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE)?.toString()

    private fun swipe(view: View) {
        // A drag at y 10 from x 100 to x 400, 300 px to the right, sent straight to the view.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10f, 0))
        }
    }

    @Test
    fun readsTheChatSuggestsAsYouTypeAndATapInsertsIt() {
        me("running a bit late")
        show("see you at the")
        val snap = Live.sheetRead!!.snap
        assertEquals("Dana", snap.contact)
        // The contact header is not a line; the two messages come in screen order, THEM for the
        // left side and ME for the right.
        assertEquals(listOf("THEM: are we still meeting at the station tonight?", "ME: running a bit late"),
            snap.lines.map { (it as app.reply2.ChatMessage).let { m -> "${m.sender}: ${m.text}" } })
        assertEquals("see you at the", snap.typed)
        assertNotNull(Live.lastRead.value)

        awaitUntil("a suggestion") { Live.lastShown.value.isNotEmpty() }
        println("Overlay shows: ${overlayTexts()}")
        assertEquals("strip", Live.lastPath.value)
        // Exactly one AI request for this typing.
        assertEquals(1, server.requestCount())
        val ending = overlayTexts().first()
        overlayView(ending).performClick()
        // The tapped ending is appended after a space to what was typed.
        assertEquals("see you at the $ending", lastSetText())
        assertEquals(ending, Live.lastInserted.value)
    }

    @Test
    fun threeSuggestionsShowAsChipsWithAHandle() {
        set(style = ChainLimit.THREE)
        show("see you at the")
        awaitUntil("suggestions") { Live.lastShown.value.isNotEmpty() }
        // With three suggestions the overlay shows the "⇆" handle besides the chips.
        assertTrue(overlayTexts().toString(), "⇆" in overlayTexts())
        // lastShown joins suggestions with "  |  ", so splitting it must give exactly the chip
        // texts.
        assertEquals(Live.lastShown.value.split("  |  ").map { it.trim() }, overlayTexts() - "⇆")
    }

    @Test
    fun typingOnKeepsAFittingSuggestionAndASwipeDismissesIt() {
        set(spot = SuggestionStyle.GHOST)
        show("see you at the")
        awaitUntil("a suggestion") { Live.lastShown.value.isNotEmpty() }
        val ghost = overlayTexts().single()
        val firstWord = ghost.substringBefore(' ')
        // Types the ghost's first word and a space, matching how the ghost begins.
        show("see you at the $firstWord ")
        // The suggestion still fits: it is trimmed to what is left, and the AI is not asked again.
        assertEquals(listOf(ghost.removePrefix("$firstWord ").trim()), overlayTexts())
        assertEquals(1, server.requestCount())

        // The swipe removes the ghost; later typing in the same chat stays quiet with SWIPED and
        // sends no request.
        swipe(overlayView(overlayTexts().single()))
        assertTrue(overlayTexts().isEmpty())
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("SWIPED"))
        show("see you at the $firstWord x")
        assertTrue(Live.lastQuiet.value.contains("SWIPED"))
        assertEquals(1, server.requestCount())
    }

    @Test
    fun staysQuietForTheSameTextDeletingAnEmptyBoxAndALink() {
        // An empty key makes the first show end in the missing-key error, so no request is ever
        // sent.
        store.setKey(ModelTier.GEMINI, "")
        Live.lastError.value = null
        show("see you at the")
        awaitUntil("the missing-key error") { Live.lastError.value != null }
        assertTrue(overlayTexts().single().startsWith("Add your Gemini"))
        // Each following show is checked against the quiet reason it should log: unchanged text, a
        // deletion, a link and an empty box.
        show("see you at the")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("SAME_TEXT"))
        show("see you at th")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("DELETING"))
        show("look at https://example.com")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("TYPED_LINK"))
        show("")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("EMPTY_BOX"))
        idle()
        // The empty key kept every case away from the server.
        assertEquals(0, server.requestCount())
    }

    @Test
    fun theSparkleGivesReplyIdeasAndAutomaticIdeasComeOncePerMessage() {
        show("")
        // The sparkle on the empty box asks for reply ideas on demand.
        overlayView("✨").performClick()
        awaitUntil("reply ideas") { Live.lastPath.value == "reply ideas" }
        val ideas = Live.lastShown.value.split("  |  ")
        assertTrue(ideas.toString(), ideas.isNotEmpty() && ideas.all { it in overlayTexts() })
        overlayView(ideas[0]).performClick()
        // A tapped idea goes into the empty box as its whole text.
        assertEquals(ideas[0], lastSetText())

        set(autoReplies = true)
        // A new incoming message triggers the automatic ideas; the second show of the same chat is
        // quiet with AUTO_ASKED and sends no request.
        them("and can you bring the tickets?")
        show("")
        awaitUntil("automatic reply ideas") { server.requestCount() == 2 && Live.lastPath.value == "reply ideas" && overlayTexts().size > 1 }
        show("")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("AUTO_ASKED"))
        assertEquals(2, server.requestCount())
    }

    @Test
    fun stopsWhenOffPausedInABankingAppOrWithTheScreenOffAndFollowsNewSettings() {
        set(enabled = false)
        idle()
        show("see you at the")
        // Turning the service off is logged as PAUSED, as are a timed pause, a banking app and a
        // screen that is off.
        assertTrue(Live.lastQuiet.value.contains("PAUSED"))
        set(enabled = true)
        Pause.pause(service, app.settings.PauseDuration.HOUR)
        show("see you at the")
        assertTrue(Live.lastQuiet.value.contains("PAUSED"))
        Pause.resume(service)

        // A banking app's package; the service stays quiet there even while enabled and not
        // paused.
        show("see you at", pkg = "com.chase.sig.android")
        assertTrue(Live.lastQuiet.value, Live.lastQuiet.value.contains("PAUSED"))
        // The service follows the screen-off broadcast; the screen-on broadcast below lets it run
        // again.
        service.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        show("see you at the")
        assertTrue(Live.lastQuiet.value.contains("PAUSED"))
        service.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()

        set(delayMs = 1234, apps = setOf("telegram"))
        idle()
        // A new delay reaches the running service's debounce.
        assertEquals(1234L, service.debounce.timeoutMs)
        show("see you at the")
        idle()
        // With only the "telegram" app allowed, this chat's package gets no request.
        assertEquals(0, server.requestCount())
    }

    @Test
    fun thePencilOpensTheRewritePanelAndAToolsResultIsInsertedOnReturn() {
        set(spot = SuggestionStyle.GHOST, writingTools = true)
        show("see you at the")
        awaitUntil("a suggestion") { Live.lastShown.value.isNotEmpty() }
        overlayView("✎").performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.solnora.sayso.ui.ToolsActivity", opened.component!!.className)
        // A long press opens the tools activity as well.
        assertTrue(overlayView("✎").performLongClick())
        val held = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.solnora.sayso.ui.ToolsActivity", held.component!!.className)

        // Text queued for the package is set into the box when that chat is next shown.
        service.insertAfterReturn("com.whatsapp", "See you at the station at 8!")
        show("")
        assertEquals("See you at the station at 8!", lastSetText())
    }

    @Test
    fun learnsSentMessagesAndOffersTheirContinuations() {
        set(phrases = true)
        val phrases = PhraseStore.Companion.getInstance(service)
        // Each sentence is typed, then the box is cleared as if sent, and the sentence then
        // appears in the chat as sent by me.
        for (sent in listOf("see you at the usual place tonight", "ok see you at the usual place", "sure, see you at the usual place!")) {
            show(sent)
            show("")
            me(sent)
            show("")
            // Waits for the phrase store to finish learning before the next sentence.
            phrases.executor.submit {}.get()
        }
        show("I will see you at the")
        // The continuation comes from the learned phrases, without asking the AI.
        assertEquals(listOf("usual place!"), overlayTexts())
        assertEquals(0, server.requestCount())
    }

    @Test
    fun aLongChatKeepsItsNewestLines() {
        // 25 pieces; the built lines must still end with the newest, number 24.
        val pieces = (0 until 25).map { RawPiece("message number $it", 100 + it * 80, 160 + it * 80, 40, 600) }
        assertEquals("message number 24", ChatLines.build(pieces, 0, 1080, 2300, "").last().text)
    }

    @Test
    fun readsAChatInAnAppWithoutKnownIds() {
        // Even without ids, the sparkle appears on an empty box.
        show("", pkg = "org.telegram.messenger", ids = false)
        assertTrue(overlayTexts().toString(), "✨" in overlayTexts())
        me("running a bit late")
        show("thanks for", pkg = "org.telegram.messenger", ids = false)
        val snap = Live.sheetRead!!.snap
        assertEquals(listOf("THEM: are we still meeting at the station tonight?", "ME: running a bit late"),
            snap.lines.map { (it as app.reply2.ChatMessage).let { m -> "${m.sender}: ${m.text}" } })
        assertEquals("thanks for", snap.typed)
    }

    @Test
    fun aTappedEndingThatFinishesAWordGoesInWithoutASpace() {
        them("are you free on friday?")
        show("sure, I can do fri")
        awaitUntil("a suggestion") { Live.lastShown.value.isNotEmpty() }
        val ending = overlayTexts().first()
        // "fri" is a partial word, so the ending begins with the rest of "friday?".
        assertTrue(ending, ending.startsWith("day?"))
        overlayView(ending).performClick()
        // No space is added before an ending that finishes a word.
        assertEquals("sure, I can do fri$ending", lastSetText())
    }

    @Test
    fun copiesOnlyAChatScreensLayoutWithItsTextsMasked() {
        val clipboard = service.getSystemService(ClipboardManager::class.java)
        // Turning layout capture on asks for one copy of the next chat screen's layout.
        Live.layoutCapture.value = true
        show("see you at", pkg = "com.chase.sig.android")
        // A banking app's screen is not copied.
        assertFalse(clipboard.hasPrimaryClip())
        them("call me on 054-7731234 when you land")
        show("see you at the")
        val clip = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // Letters and digits become "•" while spaces and punctuation stay, so "054-7731234" is
        // copied as "•••-•••••••".
        assertTrue(clip, clip.contains("id=com.whatsapp:id/entry") && clip.contains("text=•••• •• •• •••-••••••• •••• ••• ••••,"))
        assertFalse(clip, clip.contains("Dana") || clip.contains("7731234"))
        // The capture switches itself off after one copy.
        assertFalse(Live.layoutCapture.value)
    }
}
