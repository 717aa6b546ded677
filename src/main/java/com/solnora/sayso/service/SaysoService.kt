package com.solnora.sayso.service

import android.accessibilityservice.AccessibilityService
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.engine.AiRequestRouter
import app.engine.ChatEmpty
import app.engine.ChatResult
import app.engine.DailyUsageTask
import app.engine.ErrorResult
import app.engine.OkResult
import app.engine.QuietResult
import app.reply2.ChatApp
import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.CompletionMode
import app.reply2.ConversationState
import app.reply2.CopyLayoutAction
import app.reply2.FireState
import app.reply2.KeepAction
import app.reply2.MessagingApps
import app.reply2.NoAction
import app.reply2.NodeSnapshot
import app.reply2.NoneState
import app.reply2.PauseOptionAction
import app.reply2.PlainError
import app.reply2.ReplyIdeas
import app.reply2.Sender
import app.reply2.SensitiveAppFilter
import app.reply2.Session
import app.reply2.ShowSuggestions
import app.reply2.SilentReason
import app.reply2.SnapshotKey
import app.reply2.Stamp
import app.reply2.Suggestion
import app.reply2.SuggestionState
import app.reply2.SuggestionStyle
import app.reply2.TextCleaner
import app.reply2.TextParser
import app.reply2.TextUtils3
import app.reply2.PendingCompletion
import app.reply2.modelLabel
import app.settings.AppSettings
import app.settings.PhraseCounterTask
import app.settings.PhraseStore
import app.settings.SettingsStore
import app.reply2.NodeFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import phrase.index.PhraseCache
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * The accessibility service: reads the chat in the messaging apps and shows AI suggestions over
 * the message box.
 */
class SaysoService : AccessibilityService() {

    /** Posts to the UI thread; every coroutine of the service resumes there. */
    internal val main = Handler(Looper.getMainLooper())

    private val scope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext =
            SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher()
    }

    internal val store: SettingsStore by lazy { SettingsStore.forContext(this) }

    /** The AI router; its "request done" and "may send" callbacks count and check the daily cap. */
    @Suppress("UNCHECKED_CAST")
    internal val engine: AiRequestRouter by lazy {
        AiRequestRouter(
            store,
            { store.getKey(it) },
            SaysoServiceSupplier(this, 0) as () -> Unit,
            SaysoServiceSupplier(this, 2) as () -> Boolean,
        )
    }

    /** The typing pause before a suggestion is asked for. */
    internal val debounce = Session(scope, 700L)

    internal val overlay: Overlay by lazy { Overlay(this) }

    /** Answers already received, by request key, so the same chat and text is not asked twice. */
    internal val cache = SnapshotKey()

    /** The suggestion on screen and the text already asked for. */
    internal val gate = SuggestionState()

    /** Automatic reply ideas: one per message, at most 30 an hour. */
    private val replies = ConversationState()

    internal var lastAiMs = 0L
    internal var lastTyped = ""
    internal var inflight: Job? = null
    internal var inflightFor: String? = null
    internal var wantNewest = false
    internal var swipedText: String? = null

    /** What was read last: the chat app in front, its message box and chat. */
    private var app: ChatApp? = null
    private var field: InputField? = null
    private var snap: ChatSnapshot? = null
    private var pkg: String? = null

    /** Text that left the box without being deleted: learned once it shows up as my message. */
    private var sentText: String? = null
    private var screenOff = false
    private var settingsJob: Job? = null

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            screenOff = intent.action == Intent.ACTION_SCREEN_OFF
            if (screenOff) SaysoServiceSupplier(this@SaysoService, 1).invoke()
        }
    }

    override fun onCreate() {
        super.onCreate()
        registerReceiver(screenReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF).apply { addAction(Intent.ACTION_SCREEN_ON) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun onServiceConnected() {
        instance = this
        Live.connected.value = true
        Live.loadSource(this)
        overlay.ghostRightLimit = SaysoServiceSupplier(this, 4) as () -> Int?
        overlay.onInsert = SaysoServiceFunction(1, this)
        val settings = store.settingsState as StateFlow<AppSettings>
        settingsJob = scope.launch { settings.collect(AppSettingsCollector(this@SaysoService, Ref.ObjectRef())) }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val pkg = event?.packageName?.toString() ?: return
        val settings = store.getSettings()
        if (Live.layoutCapture.value) captureLayout()
        if (!settings.enabled || AppSettings.isPaused(settings) || (settings.screenOffStop && screenOff)) {
            stopAll()
            Live.quiet(SilentReason.PAUSED)
            return
        }
        if (settings.bankingPause && SensitiveAppFilter.isSensitive(pkg)) {
            stopAll()
            Live.quiet(SilentReason.PAUSED, pkg)
            return
        }
        val app = MessagingApps.findByPackage(pkg)?.takeIf { it.id in settings.apps } ?: return
        val root = rootInActiveWindow
        if (root == null) return Live.quiet(SilentReason.NO_WINDOW)
        if (root.packageName?.toString() != pkg) {
            overlay.hideAll()
            return Live.quiet(SilentReason.NOT_IN_FRONT)
        }
        val box = findBox(root, app)
        if (box == null) {
            overlay.hideAll()
            return Live.quiet(SilentReason.NO_FIELD)
        }
        if (box.isPassword) {
            overlay.hideAll()
            return Live.quiet(SilentReason.PASSWORD)
        }
        this.app = app
        this.pkg = pkg
        field = box
        val snap = readChat(root, app, box)
        this.snap = snap
        val now = System.currentTimeMillis()
        Live.lastRead.value = LastRead.of(snap)
        Live.sheetRead = Stamp(pkg, snap, now)
        learnSent(settings, snap)
        val pending = Live.pendingInsert
        if (pending != null && pending.first == pkg) {
            Live.pendingInsert = null
            setBoxText(box, snap.typed + CopyLayoutAction.applySuggestionSpacing(snap.typed, pending.second as String))
            return
        }
        onTyped(app, settings, snap, box)
    }

    override fun onInterrupt() {
        stopAll()
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        Live.connected.value = false
        stopAll()
        runCatching { unregisterReceiver(screenReceiver) }
        scope.cancel()
        super.onDestroy()
    }

    /** Called once a new pause deadline is saved: while paused, nothing is asked for or shown. */
    fun onPausedChanged() {
        if (AppSettings.isPaused(store.getSettings())) {
            stopAll()
            Live.quiet(SilentReason.PAUSED)
        }
    }

    /**
     * Puts a writing-tools result into the chat of [pkg] as soon as that chat is in front again
     * (the tools sheet covers it until then).
     */
    fun insertAfterReturn(pkg: String, text: String) {
        Live.pendingInsert = Pair(pkg, text)
    }

    /** Listens only to the enabled apps' packages. */
    fun applyPackages(settings: AppSettings) {
        val info = serviceInfo ?: return
        info.packageNames = MessagingApps.apps.filterIsInstance<ChatApp>()
            .filter { it.id in settings.apps }
            .flatMap { app -> app.packages.map { it as String } }
            .toTypedArray()
        serviceInfo = info
    }

    /** Cancels every request and timer and takes everything off the screen. */
    fun stopAll() {
        debounce.cancel()
        inflight?.cancel()
        inflight = null
        inflightFor = null
        wantNewest = false
        gate.current = null
        overlay.hideAll()
    }

    /** Finds the message box: an id the app is known to use, else the first editable node. */
    private fun findBox(root: AccessibilityNodeInfo, app: ChatApp): InputField? {
        val node = nodes(root).firstOrNull { n -> app.inputIds?.contains(n.viewIdResourceName) == true }
            ?: nodes(root).firstOrNull { it.isEditable }
            ?: return null
        val bounds = Rect().also { node.getBoundsInScreen(it) }
        val text = Hints.INSTANCE.typed(
            node.text?.toString() ?: "", node.isShowingHintText, node.hintText?.toString(), null, null,
            node.contentDescription?.toString(), node.maxTextLength, node.childCount,
        )
        return InputField(node, bounds, text, node.isPassword)
    }

    /** Reads the chat above the box: message texts with their side, the sender's name and captions. */
    private fun readChat(root: AccessibilityNodeInfo, app: ChatApp, box: InputField): ChatSnapshot {
        val all = nodes(root)
        val title = all.firstOrNull { app.titleIds?.contains(it.viewIdResourceName) == true }?.text?.toString()
        val pieces = all.filter { n ->
            val id = n.viewIdResourceName
            !n.text.isNullOrBlank() && !n.isEditable && n != box.node &&
                (app.messageIds?.takeIf { it.isNotEmpty() }?.contains(id) ?: (app.titleIds?.contains(id) != true)) ||
                ChatLines.isQuoteId(id) && !n.text.isNullOrBlank()
        }.map { n ->
            val bounds = Rect().also { n.getBoundsInScreen(it) }
            val siblings = n.parent?.let { p -> (0 until p.childCount).mapNotNull { p.getChild(it) } }.orEmpty()
            RawPiece(
                text = n.text.toString(),
                top = bounds.top, bottom = bounds.bottom, left = bounds.left, right = bounds.right,
                outgoingMark = siblings.any { app.outgoingMarkIds?.contains(it.viewIdResourceName) == true },
                name = siblings.firstOrNull { app.groupNameIds?.contains(it.viewIdResourceName) == true }?.text?.toString(),
                quoted = ChatLines.isQuoteId(n.viewIdResourceName) || ChatLines.isQuoteId(n.parent?.viewIdResourceName),
                caption = ChatLines.isCaptionId(n.viewIdResourceName),
            )
        }
        val screen = Rect().also { root.getBoundsInScreen(it) }
        val lines = ChatLines.build(pieces, screen.left, screen.right, box.bounds.top, box.text)
        return ChatSnapshot(app.label, title, box.text, lines)
    }

    /** Learns a sent message once it shows up in the chat as mine. */
    private fun learnSent(settings: AppSettings, snap: ChatSnapshot) {
        if (snap.typed.isBlank() && lastTyped.isNotBlank()) sentText = lastTyped.trim()
        val sent = sentText ?: return
        val mine = snap.lines.filterIsInstance<ChatMessage>().lastOrNull { it.sender == Sender.ME }?.text
        if (mine != sent) return
        sentText = null
        if (settings.phrases) {
            val phrases = PhraseStore.Companion.getInstance(this)
            phrases.executor.execute(PhraseCounterTask(phrases, sent, 0))
        }
    }

    /** Decides, for the text now in the box, whether to keep, trim, drop or ask for a suggestion. */
    private fun onTyped(app: ChatApp, settings: AppSettings, snap: ChatSnapshot, box: InputField) {
        val typed = snap.typed
        if (typed == lastTyped && (overlay.showing || inflight?.isActive == true)) return
        lastTyped = typed
        // A request waiting for the typing pause is for older text.
        debounce.cancel()
        val swiped = swipedText
        if (swiped != null) {
            // Quiet until a new word starts after the swiped text.
            if (typed.startsWith(swiped) && !typed.substring(swiped.length).trim().contains(' ')) {
                return Live.quiet(SilentReason.SWIPED)
            }
            swipedText = null
        }
        when (val result = gate.computeSuggestion(typed)) {
            is ShowSuggestions -> show(app, settings, typed, result.rest, result.options.map { it as String })
            is NoAction -> {
                overlay.hideSuggestion()
                gate.boxState?.let { Live.quiet(it) }
                if (typed.isEmpty()) emptyBox(app, settings, snap, box)
            }
            is PauseOptionAction -> gate.boxState?.let { Live.quiet(it) }
            is KeepAction -> {
                overlay.hideSuggestion()
                if (!offerPhrase(app, settings, typed)) {
                    Live.quiet(SilentReason.WAITING)
                    requestCompletion(app)
                }
            }
        }
    }

    /** An empty box: the ✨ spot offers reply ideas for their last message, automatically when that setting is on. */
    private fun emptyBox(app: ChatApp, settings: AppSettings, snap: ChatSnapshot, box: InputField) {
        val last = snap.lastTheirLine()
        if (last == null) {
            overlay.hideSpot()
            return Live.quiet(SilentReason.NO_MESSAGE_FROM_THEM)
        }
        if (settings.replyIdeas) {
            overlay.showSpot(box.bounds, onTap = { askIdeas(app, snap) }, onLongPress = { openTools(false) })
        }
        if (!settings.autoReplies) return
        if (!app.id.startsWith("whatsapp")) return Live.quiet(SilentReason.AUTO_NOT_WHATSAPP)
        val key = TextUtils3.makeKey(pkg, snap.contact) + "\u0001" + last.text
        if (replies.sentFlags.containsKey(key)) return Live.quiet(SilentReason.AUTO_ASKED)
        when (val state = replies.tryEnqueue(key, System.currentTimeMillis())) {
            is FireState -> {
                Live.quiet(SilentReason.AUTO_WAITING)
                inflight = scope.launch {
                    delay(800L)
                    processAndShow(app, snap, fireAutoReplies(snap), state.key)
                }
            }
            is NoneState -> Live.quiet(state.reason)
        }
    }

    /** Offers the continuation of a phrase I often send, without asking the AI. */
    private fun offerPhrase(app: ChatApp, settings: AppSettings, typed: String): Boolean {
        if (!settings.phrases) return false
        val phrases = PhraseStore.Companion.getInstance(this)
        val hit = synchronized(phrases.buffer) { PhraseCache.extractKeyPhrase(phrases.buffer, typed) } ?: return false
        val full = typed + CopyLayoutAction.applySuggestionSpacing(typed, hit.rest)
        gate.current = Suggestion(full, typed, listOf(full))
        Live.log("From your phrases: ${hit.rest}")
        return show(app, settings, typed, full.substring(typed.length), emptyList())
    }

    /** Asks for a suggestion once the typing pause is over, for the text in the box then. */
    @OptIn(InternalForInheritanceCoroutinesApi::class)
    fun requestCompletion(app: ChatApp) {
        debounce.cancel()
        val pending = PendingCompletion(this, app)
        val job = scope.launch {
            delay(debounce.timeoutMs)
            SaysoServiceFunction(0, pending).invoke(lastTyped)
        }
        debounce.job = object : Job by job {}
    }

    /** Starts the request for [typedNow] unless one for it is running; newer text waits for the running one. */
    internal fun startCompletion(app: ChatApp, typedNow: String) {
        val snap = snap?.let { ChatSnapshot.withTyped(it, typedNow) } ?: return
        if (inflight?.isActive == true) {
            if (inflightFor != typedNow) wantNewest = true
            return
        }
        val settings = store.getSettings()
        inflightFor = typedNow
        if (stripMode(settings)) overlay.showWaitingRow()
        inflight = scope.launch { runCompletionRequest(settings, snap, app, typedNow) }
    }

    /**
     * Shows [shown] after the typed text, with the other endings in [remaining] (already past the
     * typed text), as the settings say; true when something is on screen.
     */
    fun show(app: ChatApp, settings: AppSettings, inserted: String, shown: String, remaining: List<String>): Boolean {
        val options = remaining.filter { it.isNotBlank() }
        val path = overlay.showSuggestion(field?.bounds ?: return false, settings, shown, options, stripMode(settings))
        Live.lastPath.value = path
        if (settings.writingTools) overlay.showPencil(settings.pencil, onTap = { openTools(true) })
        return true
    }

    fun noteSource(result: OkResult) {
        Live.lastLatency.value = String.format("%.1f s", result.elapsedMs / 1000.0)
        Live.noteSource(this, modelLabel(result.provider, result.model), result.usedBackup)
    }

    /** Records the error and, when errors are to be shown, puts it over the box. */
    fun onError(app: ChatApp, error: PlainError) {
        Live.lastError.value = error.message
        Live.log("Error in ${app.label}: ${error.message}")
        if (store.getSettings().showErrors) field?.let { overlay.showError(it.bounds, error.message) }
    }

    fun stripMode(settings: AppSettings): Boolean = settings.spot == SuggestionStyle.STRIP

    /** Takes away the waiting row when the request brought nothing. */
    fun rowGiveUp() {
        overlay.hideRow()
    }

    /** Puts [addition], already spaced for the typed text, after it as if typed. */
    internal fun insert(addition: String) {
        val box = field ?: return
        setBoxText(box, lastTyped + addition)
    }

    private fun setBoxText(box: InputField, text: String) {
        val args = Bundle().apply { putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text) }
        box.node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args)
        Live.lastInserted.value = text.removePrefix(lastTyped).trim()
        Live.log("Inserted: ${Live.lastInserted.value}")
        // The inserted text counts as the anchor: nothing is asked for until the user types on.
        gate.current = null
        gate.anchorText = text
        lastTyped = text
        overlay.hideAll()
    }

    /** Asks for reply ideas for their last message (the ✨ spot). */
    private fun askIdeas(app: ChatApp, snap: ChatSnapshot) {
        inflight?.cancel()
        inflight = scope.launch {
            processAndShow(app, snap, engine.sendWithDefaults(CompletionMode.REPLIES, snap), TextUtils3.makeKey(pkg, snap.contact))
        }
    }

    /** Shows the reply ideas of [result] as rows; a tap inserts one. */
    private fun processAndShow(app: ChatApp, snap: ChatSnapshot, result: ChatResult, key: String) {
        when (result) {
            is OkResult -> {
                Live.lastRaw.value = result.text
                val candidates = TextParser.splitLines(result.text).mapNotNull { TextCleaner.normalizeLine(it) }
                val ideas = ReplyIdeas.filterIdeas(snap.lastTheirLine()?.text ?: "", null, candidates).distinct().take(3)
                if (ideas.isEmpty()) return Live.quiet(SilentReason.NOTHING_USABLE, result.text.take(60))
                val box = field ?: return
                val endBy = System.currentTimeMillis() + IDEAS_SHOWN_MS
                Live.lastShown.value = ideas.joinToString("  |  ")
                Live.lastPath.value = "reply ideas"
                overlay.showIdeas(box.bounds, ideas, onDismiss = SaysoServiceAction(this, app, endBy, "swiped away", key, 0))
                main.postDelayed({ SaysoServiceAction(this, app, endBy, "shown for a minute", key, 1).invoke() }, IDEAS_SHOWN_MS)
                noteSource(result)
            }
            is ErrorResult -> {
                Live.quiet(SilentReason.ERROR, result.error.message)
                onError(app, result.error)
            }
            is QuietResult -> Live.quiet(result.code, result.detail)
            ChatEmpty -> Live.quiet(SilentReason.CAPPED)
        }
    }

    /** Opens the writing-tools sheet over the chat; its result comes back through [insertAfterReturn]. */
    private fun openTools(enabled: Boolean) {
        val intent = Intent().setClassName(this, "com.solnora.sayso.ui.ToolsActivity")
            .putExtra(EXTRA_PACKAGE, pkg)
            .putExtra(EXTRA_ENABLED, enabled)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /** Copies the node layout of the chat in front, every letter and digit masked, for support, then turns capture off. */
    private fun captureLayout() {
        val root = rootInActiveWindow?.takeIf { MessagingApps.findByPackage(it.packageName?.toString()) != null } ?: return
        fun mask(text: CharSequence?) = text?.toString()?.replace(Regex("[\\p{L}\\p{N}]"), "•")
        val dump = StringBuilder()
        fun walk(n: AccessibilityNodeInfo, depth: Int) {
            val bounds = Rect().also { n.getBoundsInScreen(it) }
            val flags = NodeFlags(n.isClickable, n.isEditable, n.isFocused, n.isScrollable, n.isVisibleToUser)
            val info = n.collectionInfo
            dump.append(NodeSnapshot(depth, n.className?.toString(), n.viewIdResourceName, bounds.left, bounds.top, bounds.right, bounds.bottom, mask(n.text), mask(n.contentDescription), mask(n.hintText), flags, n.childCount, info?.rowCount, info?.columnCount)).append('\n')
            for (i in 0 until n.childCount) n.getChild(i)?.let { walk(it, depth + 1) }
        }
        walk(root, 0)
        getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("Sayso screen layout", dump))
        Live.layoutCapture.value = false
        Live.log("Screen layout copied for support")
    }

    private fun nodes(root: AccessibilityNodeInfo): List<AccessibilityNodeInfo> {
        val out = ArrayList<AccessibilityNodeInfo>()
        fun walk(n: AccessibilityNodeInfo) {
            out += n
            for (i in 0 until n.childCount) n.getChild(i)?.let(::walk)
        }
        walk(root)
        return out
    }

    companion object {
        /** The running service, while the system has it connected. */
        @Volatile
        @JvmStatic
        var instance: SaysoService? = null

        const val EXTRA_PACKAGE = "com.solnora.sayso.PACKAGE"
        const val EXTRA_ENABLED = "com.solnora.sayso.ENABLED"
        private const val IDEAS_SHOWN_MS = 60_000L

        /** Whether the user has switched the service on in the Accessibility settings. */
        @JvmStatic
        fun isEnabled(context: Context): Boolean {
            val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
            val me = ComponentName(context, SaysoService::class.java)
            return enabled.split(':').any { ComponentName.unflattenFromString(it) == me }
        }

        /** Counts a request against today's usage. */
        @JvmStatic
        fun countRequest(service: SaysoService): Any {
            DailyUsageTask(service.store, 1).invoke()
            return Unit
        }

        /** The screen went off: stop when that setting says so. */
        @JvmStatic
        fun onScreenOff(service: SaysoService): Any {
            if (service.store.getSettings().screenOffStop) service.stopAll()
            return Unit
        }

        /** Whether today's cap still allows a request. */
        @JvmStatic
        fun underDailyCap(service: SaysoService): Any = DailyUsageTask(service.store, 2).invoke()

        /** The settings the overlay draws with. */
        @JvmStatic
        fun overlaySettings(service: SaysoService): Any = service.store.getSettings()

        /** The ghost text stops left of the ✨ spot while the spot is shown. */
        @JvmStatic
        fun ghostRightLimit(service: SaysoService): Any? = service.overlay.spotLeft()

        /** The ✨ spot's right edge: inside the box, left of the attachment button. */
        @JvmStatic
        fun spotRight(helper: ServiceHelper): Any = helper.box.right - helper.reserve

        /** The reply ideas were swiped away: not shown again for this message. */
        @JvmStatic
        fun onIdeasDismissed(service: SaysoService, app: ChatApp, endBy: Long, reason: String, key: String): Any {
            service.replies.blockedKeys.add(key)
            service.overlay.hideRow()
            Live.quiet(SilentReason.IDEAS_DISMISSED, "${app.label}, $reason")
            return Unit
        }

        /** The reply ideas' time is up: they go. */
        @JvmStatic
        fun hideIdeasWhenDue(service: SaysoService, app: ChatApp, endBy: Long, reason: String, key: String): Any {
            if (System.currentTimeMillis() >= endBy && service.overlay.showingIdeas) {
                service.overlay.hideRow()
                Live.quiet(SilentReason.HIDDEN, "${app.label}, $reason")
            }
            return Unit
        }

        /** A tap on a shown suggestion or idea puts it into the box. */
        @JvmStatic
        fun insertTapped(service: SaysoService, text: String): Any {
            service.insert(text)
            return Unit
        }
    }
}

/** The suggestion on screen. */
internal var SuggestionState.current: Suggestion?
    get() = activeSuggestion
    set(value) {
        activeSuggestion = value
    }

/** Remembers text already asked for, so the same text is not asked again. */
internal fun SuggestionState.markTried(typed: String) {
    pendingText = typed
}

/** The request key of a chat snapshot. */
internal fun SnapshotKey.keyFor(mode: CompletionMode, snap: ChatSnapshot): String = SnapshotKey.key(mode, snap)

/** Sends the snapshot with the settings' defaults (tone, length, context lines, language). */
internal suspend fun AiRequestRouter.sendWithDefaults(mode: CompletionMode, snapshot: ChatSnapshot): ChatResult =
    reply(chat = snapshot, options = mode, retryOnce = true)

/** Where the ✨ spot goes: the message box and the room kept for the attachment button. */
class ServiceHelper(val box: Rect, val reserve: Int)

/** The typing-pause callback of [SaysoService.requestCompletion]. */
object TypingPause {
    @JvmStatic
    fun startCompletion(pending: PendingCompletion, typed: String): Any {
        pending.service.startCompletion(pending.app, typed)
        return Unit
    }
}
