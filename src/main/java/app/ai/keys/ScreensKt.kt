/*
 * Builds the app's main Compose screen and the home and settings pieces that sit inside it.
 * MainScreen keeps the current page, collects AppSettings from SettingsStore once and passes that
 * snapshot down. The pieces derive display strings from the settings and from the Live state
 * flows, and send user actions back through SettingsStore setters, which make settingsFlow emit
 * again. Several pieces key remembered values on AppSignals.resumeCount, so clocks and the
 * Accessibility check are refreshed when the app returns to the foreground. splitLabel and
 * sanitizePage are plain helpers for label text and for restoring a saved page.
 */
@file:JvmName("ScreensKt")

package app.ai.keys

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.engine.DailyUsage
import app.reply2.KnownApps
import app.reply2.Provider
import app.reply2.Speaker
import app.reply2.Tone
import app.reply2.modelLabel
import app.settings.AppSettings
import app.settings.MenuModel
import app.settings.SettingsStore
import app.settings.dailyLimit
import app.settings.dailyLimitOn
import app.settings.enabledApps
import app.settings.groqBackup
import app.settings.isPaused
import app.settings.keyedProviders
import app.settings.labelFor
import app.settings.menuModel
import app.settings.modelFor
import app.settings.nanoOnTap
import app.settings.replyInChatLanguage
import app.settings.rewritePanel
import app.settings.setEnabled
import app.settings.setMenuModel
import app.settings.setNanoOnTap
import app.settings.setReplyInChatLanguage
import app.settings.setRewritePanel
import app.settings.setTone
import app.settings.setTonePresets
import app.settings.setYiddishRtl
import app.settings.settingsFlow
import app.settings.yiddishRtl
import app.reply2.supported
import app.theme.Brand
import app.theme.BrandContainer
import app.theme.MutedText
import app.theme.NeutralContainer
import app.theme.OnBrandContainer
import app.widgets.IconBadge
import app.widgets.NavigationPill
import com.solnora.sayso.service.Live
import com.solnora.sayso.service.Pause
import com.solnora.sayso.service.SaysoService

@JvmField
val NavItemSize = 70f

/**
 * Passed as the last NavBarMetrics argument in BottomNav.
 */
val NavItemCorner = 12.dp

/**
 * Two rows for the home screen: which model suggestions come from right now,
 * and when the last suggestion arrived.
 */
@Composable
fun SuggestionStatus(
    settings: AppSettings,
    store: SettingsStore
) {
    val context: Context = LocalContext.current
    // Keyed on Unit, so refreshUsage runs once when this enters composition and not again on later
    // recompositions.
    LaunchedEffect(Unit) { refreshUsage(context) }
    val lastSource by Live.lastSource.collectAsState()
    val resumeCount = AppSignals.resumeCount.collectAsState().value
    // Recomputed on resume or a new suggestion so the "ago" text stays current.
    val now = remember(resumeCount, lastSource) { System.currentTimeMillis() }

    // The day counts as used up if either the provider's own limit is hit (checked against
    // wall-clock milliseconds, as the pacer marks it) or the user's optional daily cap is reached.
    val limitReached = DailyUsage.isLimitReached(settings.provider, System.currentTimeMillis()) ||
        (settings.dailyLimitOn && store.usedToday() >= settings.dailyLimit)
    val provider = settings.provider
    // The backup needs three things: the backup setting on, a primary provider other than GROQ,
    // and a stored GROQ key. For example, a GROQ primary with no key gives false here and the
    // label becomes "Off (no key)".
    val backupReady = settings.groqBackup && provider != Provider.GROQ &&
        settings.keyedProviders.contains(Provider.GROQ)
    val running = settings.enabled && !settings.isPaused()
    val primaryModel = settings.modelFor(provider)
    val hasKey = settings.keyedProviders.contains(provider)
    val backupModel = settings.modelFor(Provider.GROQ)
    // The first matching case wins. Switched off or paused beats everything, a hit limit prefers
    // the backup, and the CUSTOM provider skips the key check and falls through to its own model
    // label.
    val nowUsing = when {
        !running -> "Now using: Off"
        limitReached && backupReady -> "Now using: ${modelLabel(Provider.GROQ, backupModel)} (backup)"
        limitReached -> "Now using: Off (daily limit reached)"
        !hasKey && provider != Provider.CUSTOM ->
            if (backupReady) "Now using: ${modelLabel(Provider.GROQ, backupModel)} (backup)"
            else "Now using: Off (no key)"
        else -> "Now using: ${modelLabel(provider, primaryModel)}"
    }

    val sourceName = lastSource?.name
    val viaBackup = lastSource?.backup == true
    val at = lastSource?.at ?: 0L
    // A time is shown only with a non-blank source name and a positive timestamp; a null
    // lastSource gives null and 0L, and so "none yet".
    val lastSuggestion = if (sourceName != null && !sourceName.isBlank() && at > 0L) {
        val suffix = if (viaBackup) " (backup)" else ""
        // A timestamp later than now clamps to 0 seconds and reads "just now".
        val seconds = ((now - at) / 1000).coerceAtLeast(0L)
        "Last suggestion: " + sourceName + suffix + " \u00b7 " + when {
            seconds < 45L -> "just now"
            seconds < 90L -> "1 min ago"
            // Adding 30 before the division rounds to the nearest minute. For example, 150 s gives
            // 180 / 60 = 3 min, 90 s gives 2 min, and 3599 s gives 60 min.
            seconds < 3600L -> "${(seconds + 30) / 60} min ago"
            seconds < 5400L -> "1 h ago"
            // Adding 1800 rounds to the nearest hour. For example, 5400 s gives 2 h and 86399 s
            // gives 24 h; from 86400 s on, days are truncated, so 172800 s gives 2 d.
            seconds < 86400L -> "${(seconds + 1800) / 3600} h ago"
            else -> "${seconds / 86400} d ago"
        }
    } else {
        "Last suggestion: none yet"
    }

    Column {
        // "Now using: Off" becomes the pair ("Now using", "Off"), shown as title and value of the
        // row.
        val (usingLabel, usingValue) = splitLabel(nowUsing)
        InfoRow(
            usingLabel,
            usingValue,
            Icons.Filled.AutoAwesome,
            iconStyle = IconStyle(TileShape, BrandContainer, OnBrandContainer)
        )
        val (lastLabel, lastValue) = splitLabel(lastSuggestion)
        InfoRow(
            lastLabel,
            lastValue,
            Icons.Outlined.Schedule,
            iconStyle = IconStyle(SmoothShape(8, 0.08f), Color(0xFFCCE5FF), Color(0xFF001E31))
        )
    }
}

@Composable
fun BottomNav(
    current: NavDestination,
    modifier: Modifier,
    onNavigate: (NavDestination) -> Unit
) {
    // The list order defines the index that selectedIndex and onSelect both use, so the two
    // mappings stay in step only while this one list drives both.
    val tabs = listOf(
        Triple(NavDestination.HOME, "Home", Icons.Filled.Home to Icons.Outlined.Home),
        Triple(NavDestination.SETTINGS, "Settings", Icons.Filled.Settings to Icons.Outlined.Settings),
        Triple(NavDestination.HELP, "Help", Icons.AutoMirrored.Filled.Help to Icons.AutoMirrored.Outlined.HelpOutline)
    )
    // Each pair is (filled, outlined), so NavBarItem receives the label, then the outlined icon,
    // then the filled one.
    val items = tabs.map { (_, label, icons) -> NavBarItem(label, icons.second, icons.first) }
    // indexOfFirst gives -1 for a destination outside these three; MainScreen only ever passes
    // HOME, HELP or SETTINGS.
    val selectedIndex = tabs.indexOfFirst { it.first == current }

    NavigationPill(
        items = items,
        selectedIndex = selectedIndex,
        modifier = modifier,
        metrics = NavBarMetrics(NavItemSize.dp, 79.dp, 56.dp, 32.dp, 24.dp, 4.dp, 17.dp, NavItemCorner),
        containerColor = BrandContainer,
        selectedColor = Brand,
        contentColor = MaterialTheme.colorScheme.onSurface,
        unselectedColor = Color(0xFF3F4946),
        onSelect = { index -> onNavigate(tabs[index].first) }
    )
}

/** Everything [Live] knows about the last chat read and the last suggestion. */
@Composable
fun DiagnosticsPanel() {
    val live = Live
    // Each collectAsState subscribes to one Live flow, so a change in any of them recomposes the
    // whole panel.
    val lastRead by live.lastRead.collectAsState()
    val lastEvent by live.lastEvent.collectAsState()
    val connected by live.connected.collectAsState()
    val lastRaw by live.lastRaw.collectAsState()
    val lastShown by live.lastShown.collectAsState()
    val lastInserted by live.lastInserted.collectAsState()
    val lastQuiet by live.lastQuiet.collectAsState()
    val lastPath by live.lastPath.collectAsState()
    val history by live.history.collectAsState()
    val lastLatency by live.lastLatency.collectAsState()
    val counters by live.counters.collectAsState()
    val replyingTo by live.replyingTo.collectAsState()
    val lastDropped by live.lastDropped.collectAsState()

    Column(Modifier.padding(vertical = 8.dp)) {
        BodyText(if (connected) "Service: running" else "Service: not running (turn on Accessibility)")
        // The optional rows appear only when their text is non-blank, so an idle service shows
        // just the status line.
        if (!counters.isBlank()) {
            BodyText("Since the \u2728 appeared in this chat:\n" + counters)
        }
        if (!lastEvent.isBlank()) {
            BodyText("Last result: " + lastEvent)
        }
        if (!lastQuiet.isBlank()) {
            BodyText("Why nothing showed: " + lastQuiet)
        }
        if (!lastPath.isBlank()) {
            BodyText("Shown as: " + lastPath)
        }
        if (!lastLatency.isBlank()) {
            BodyText("Speed: " + lastLatency)
        }
        // Only the first 120 characters are quoted; a blank value means the newest chat line is
        // the user's own.
        BodyText(
            "Replying to: " +
                if (replyingTo.isBlank()) "(nothing: the newest line is yours)"
                else "\"" + replyingTo.take(120) + "\""
        )
        if (!lastDropped.isBlank()) {
            BodyText("Last dropped: " + lastDropped)
        }
        if (history.isNotEmpty()) {
            SectionLabel("Recent events (newest first)")
            for (event in history) {
                BodyText(event)
            }
        }
        // Copied into a local val so the null check smart-casts; a delegated property like
        // lastRead cannot be smart-cast.
        val snapshot = lastRead
        if (snapshot == null) {
            BodyText("Nothing read yet. Open a chat in a switched-on app and type a few words.")
        } else {
            // The title is appended after a middle dot only when chatTitle is non-null.
            val title = snapshot.chatTitle?.let { " \u00b7 ".plus(it) } ?: ""
            SectionLabel(snapshot.appName + title)
            for (line in snapshot.lines) {
                // Lines from Speaker.ME are labelled "Me: "; other lines use their sender, or
                // "Them" when the sender is null.
                val who = if (line.speaker == Speaker.ME) "Me: " else (line.sender ?: "Them").plus(": ")
                BodyText(who + line.text)
            }
            val typing = snapshot.typing
            // An empty box is named as such; any other text, even spaces only, is shown in quotes.
            BodyText("Typing: " + if (typing.isEmpty()) "(empty box)" else "\"" + typing + "\"")
            SectionLabel("What the AI sent back")
            BodyText(if (lastRaw.isBlank()) "(nothing yet)" else lastRaw)
            SectionLabel("What Sayso showed")
            BodyText(if (lastShown.isBlank()) "(nothing: the answer was empty or not usable)" else lastShown)
            SectionLabel("What Sayso inserted")
            BodyText(if (lastInserted.isBlank()) "(nothing inserted yet)" else "\"" + lastInserted + "\"")
        }
    }
}

@Composable
fun MainScreen(
    store: SettingsStore,
    page: SettingsSection = SettingsSection.HOME
) {
    // Starts on page; rememberSaveable keeps the chosen page across configuration changes.
    var currentPage by rememberSaveable { mutableStateOf(page) }
    val requested by AppSignals.requestedPage.collectAsState()
    // The effect runs again only when requested changes, so a null value is ignored and asking for
    // the same page twice in a row does not fire twice.
    LaunchedEffect(requested) { requested?.let { currentPage = it } }
    // Back is taken over only while another page than page is open and returns to page; on that
    // page the system handles Back.
    BackHandler(enabled = currentPage != page) { currentPage = page }
    // Collected once here and handed to PageContent, so every page reads the same settings
    // snapshot.
    val settings by store.settingsFlow.collectAsState()

    // A Box lets BottomNav float over the Scaffold, aligned to the bottom, rather than taking a
    // Scaffold slot.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Scaffold(
            topBar = { PageTopBar(currentPage, onOpenPage = { currentPage = it }) },
            containerColor = MaterialTheme.colorScheme.background
        ) { innerPadding ->
            PageContent(currentPage, store, settings, innerPadding, onOpenPage = { currentPage = it })
        }
        // Every page other than HOME and HELP highlights the Settings tab.
        val tab = when (currentPage) {
            SettingsSection.HOME -> NavDestination.HOME
            SettingsSection.HELP -> NavDestination.HELP
            else -> NavDestination.SETTINGS
        }
        // Tapping Settings always opens the SETTINGS page itself, not whichever settings sub-page
        // was open before.
        BottomNav(tab, Modifier.align(Alignment.BottomCenter)) { destination ->
            currentPage = when (destination) {
                NavDestination.HOME -> SettingsSection.HOME
                NavDestination.HELP -> SettingsSection.HELP
                else -> SettingsSection.SETTINGS
            }
        }
    }
}

/** The on/off switch plus the pause and Accessibility state. */
@Composable
fun ServiceStatus(
    store: SettingsStore,
    settings: AppSettings
) {
    val context = LocalContext.current
    val resumeCount = AppSignals.resumeCount.collectAsState().value
    // Checked again whenever the app comes back, since the user may have changed it in system settings.
    val accessibilityOn = remember(resumeCount) { SaysoService.isEnabled(context) }

    Column {
        // The switch writes through store.setEnabled, and the new value reaches this composable
        // through the settingsFlow collected in MainScreen.
        val on = settings.enabled
        SwitchRow(
            if (on) "Sayso is on" else "Sayso is off",
            if (on) "Suggests as you type in your chosen apps" else "Nothing runs and nothing is sent",
            on,
            onCheckedChange = { store.setEnabled(it) }
        )
        // The row is shown only while paused; Pause.untilText turns pausedUntil into the value
        // text.
        if (settings.isPaused()) {
            InfoRow("Paused", Pause.untilText(settings.pausedUntil), action = { PauseActions(context) })
        }
        if (accessibilityOn) {
            InfoRow(
                "Accessibility is on",
                "Sayso can see the chat in the apps you picked",
                Icons.Filled.CheckCircle,
                iconTint = MaterialTheme.colorScheme.primary
            )
        } else {
            InfoRow(
                "Accessibility is off",
                "Sayso can't see your chats until it's on",
                Icons.Filled.Warning,
                action = { AccessibilityActions(context) },
                iconTint = MaterialTheme.colorScheme.error
            )
            // The walkthrough for a greyed-out switch is shown only while Accessibility is off.
            SectionLabel("Switch greyed out?")
            BodyText(
                "1. Open App info below\n2. Tap \u22ee (top right) \u2192 Allow restricted settings\n3. Back here \u2192 Turn on \u2192 Sayso \u2192 On"
            )
            Row(Modifier.padding(top = ContentSpacing)) {
                SecondaryButton(onClick = { openAppInfo(context) }) { Text("App info") }
            }
        }
    }
}

/**
 * Banner at the top of the home screen saying whether Sayso is on, paused or
 * off, and in which apps it suggests.
 */
@Composable
fun StatusHeader(
    settings: AppSettings,
    onOpenHelp: () -> Unit
) {
    val context = LocalContext.current
    val resumeCount = AppSignals.resumeCount.collectAsState().value
    // Same pattern as ServiceStatus: the system check repeats whenever resumeCount changes.
    val accessibilityOn = remember(resumeCount) { SaysoService.isEnabled(context) }
    // Being off beats being paused, so a disabled and paused app reads "off".
    val state = if (!settings.enabled) "off" else if (settings.isPaused()) "paused" else "on"
    // active needs both the "on" state and Accessibility; it picks the banner background and the
    // Brand badge colour.
    val active = state == "on" && accessibilityOn
    val enabled = settings.enabled
    // The pause state is ignored here. A paused app with Accessibility off still shows the
    // buttons, but warning stays false because state is not "on".
    val needsAccessibility = !accessibilityOn && enabled

    Row(
        Modifier
            .fillMaxWidth()
            .background(if (active) BrandContainer else NeutralContainer)
            .padding(start = 16.dp, top = 18.dp, end = 20.dp, bottom = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        val warning = needsAccessibility && state == "on"
        val badgeColor = if (active) {
            Brand
        } else if (warning) {
            MaterialTheme.colorScheme.errorContainer
        } else {
            Color(0xFFDDE3E1)
        }
        IconBadge(BadgeShape, 40.dp, badgeColor) {
            StatusGlyph(settings, needsAccessibility, active, warning)
        }
        Column(Modifier.weight(1f)) {
            Text(
                "Sayso is ".plus(state),
                color = OnBrandContainer,
                style = MaterialTheme.typography.titleLarge
            )
            // The subtitle follows the same order as state: off, paused, Accessibility missing,
            // then the list of apps.
            val subtitle = if (!enabled) {
                "Nothing runs and nothing is sent"
            } else if (settings.isPaused()) {
                Pause.untilText(settings.pausedUntil)
            } else if (!accessibilityOn) {
                "Turn on Accessibility so Sayso can see your chats"
            } else {
                // Only apps that are supported and enabled count. Two fixed substrings are
                // stripped from each label, labels left blank are dropped, and duplicates are
                // merged.
                val names = KnownApps.all
                    .filter { it.supported && settings.enabledApps.contains(it.id) }
                    .map { it.label.replace("Google ", "").replace("WhatsApp Business", "") }
                    .filter { !it.isBlank() }
                    .distinct()
                "Suggesting as you type in " + when (names.size) {
                    0 -> "no apps yet"
                    1 -> names[0]
                    else -> names.dropLast(1).joinToString(", ") + " and " + names.last()
                }
            }
            Text(
                subtitle,
                Modifier.padding(top = 4.dp),
                color = MutedText,
                style = MaterialTheme.typography.bodyMedium
            )
            if (needsAccessibility) {
                Row(
                    Modifier.padding(top = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    PrimaryButton(onClick = { openAccessibilitySettings(context) }) { Text("Turn on") }
                    SecondaryButton(onClick = { onOpenHelp() }) { Text("Help") }
                }
            }
        }
    }
}

@Composable
fun FeatureToggles(
    store: SettingsStore,
    settings: AppSettings
) {
    // The scope is tied to this composition and is handed to NanoCheckButton, so its check is
    // cancelled if the toggles leave the screen.
    val scope = rememberCoroutineScope()
    // Result of the last on-device availability check, or null before any check.
    val nanoStatus = remember { mutableStateOf<String?>(null) }
    // Shared with NanoCheckButton, which sets it while a check runs.
    val checking = remember { mutableStateOf(false) }

    Column {
        SwitchRow(
            "Rewrite panel",
            "A \u270e on the suggestion: shorten, more friendly, more formal, fix spelling",
            settings.rewritePanel,
            onCheckedChange = { store.setRewritePanel(it) }
        )
        SwitchRow(
            "Yiddish right-to-left",
            "Hebrew-script text lines up correctly, plus \"Translate to Yiddish\"",
            settings.yiddishRtl,
            onCheckedChange = { store.setYiddishRtl(it) }
        )
        SwitchRow(
            "Tone presets",
            "Shape every suggestion with one tone",
            settings.tonePresets,
            onCheckedChange = { store.setTonePresets(it) }
        )
        // Tone chips appear only while presets are on; turning presets off keeps the stored tone.
        if (settings.tonePresets) {
            ChipPicker(null, Tone.entries.toList(), settings.tone, { it.label }, { store.setTone(it) })
        }
        SwitchRow(
            "Reply in the chat's language",
            "Answers in the language the chat is in",
            settings.replyInChatLanguage,
            onCheckedChange = { store.setReplyInChatLanguage(it) }
        )
        SectionDivider()
        SwitchRow(
            "Gemini Nano on tap",
            "On-device, works on tap, English only. Free and offline; used by the Sayso menu, never while you type.",
            settings.nanoOnTap,
            onCheckedChange = { store.setNanoOnTap(it) }
        )
        // The menu model picker and the device check are shown only while the on-tap option is on.
        if (settings.nanoOnTap) {
            ChipPicker(
                "The Sayso menu uses",
                MenuModel.entries.toList(),
                settings.menuModel,
                { settings.labelFor(it) },
                { store.setMenuModel(it) }
            )
            // Shows the last check result, or a prompt before any check has run.
            InfoRow(
                "Check this phone",
                nanoStatus.value ?: "See if Gemini Nano is available here",
                action = { NanoCheckButton(scope, checking, nanoStatus) }
            )
        }
    }
}

/**
 * Maps a saved page to one that can be restored; pages outside the known set
 * fall back to [SettingsSection.SETTINGS].
 */
fun sanitizePage(page: SettingsSection): SettingsSection =
    when (page) {
        SettingsSection.HOME,
        SettingsSection.SETTINGS,
        SettingsSection.HELP -> page
        // ABOUT is kept as it is; any other page, beyond the three main ones, restores as
        // SETTINGS.
        SettingsSection.ABOUT -> SettingsSection.ABOUT
        else -> SettingsSection.SETTINGS
    }

/**
 * Split a `"Label: value"` string at its first `": "`, with the value's first
 * letter upper-cased. Without a separator both parts are the whole text.
 */
fun splitLabel(event: String): Pair<String, String> {
    val label = event.substringBefore(": ")
    // With no separator, substringAfter returns the whole text. For example, "Last suggestion:
    // none yet" gives ("Last suggestion", "None yet"), and "Idle" gives ("Idle", "Idle").
    val value = event.substringAfter(": ", event).replaceFirstChar { it.uppercase() }
    return label to value
}
