package app.settings

import app.reply2.ModelTier
import app.reply2.modelLabel

/** The data-class copy Kotlin code uses: the fields not named keep their values. */
fun AppSettings.copy(pausedUntil: Long = this.pausedUntil): AppSettings =
    // Mask bit 25 is pausedUntil; every other bit set keeps the source's value.
    AppSettings.copy(
        this, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null,
        false, false, 0, null, 0, false, null, pausedUntil, false, false, false, false, null, false, null, false, null,
        false, (1 shl 25).inv(), 15
    )

/** Whether a pause is running now; the Kotlin view of [AppSettings.isPaused]. */
val AppSettings.isPaused: Boolean
    get() = AppSettings.isPaused(this)

/** The settings screens' names for the fields of [AppSettings]. */
@JvmName("pausedNow")
fun AppSettings.isPaused(): Boolean = AppSettings.isPaused(this)

val AppSettings.dailyLimitOn: Boolean get() = capOn
val AppSettings.dailyLimit: Int get() = cap
val AppSettings.groqBackup: Boolean get() = fallback

@Suppress("UNCHECKED_CAST")
val AppSettings.keyedProviders: Set<ModelTier> get() = hasKey as Set<ModelTier>
val AppSettings.enabledApps: Set<String> get() = apps
val AppSettings.rewritePanel: Boolean get() = writingTools
val AppSettings.yiddishRtl: Boolean get() = yiddish
val AppSettings.replyInChatLanguage: Boolean get() = chatLanguage
val AppSettings.nanoOnTap: Boolean get() = nano
val AppSettings.menuModel: MenuModel get() = toolsEngine

fun AppSettings.modelFor(provider: ModelTier): String = providerModel(provider)

/** What answers in the Sayso menu, as its chips say it. */
fun AppSettings.labelFor(model: MenuModel): String =
    if (model == EngineType.NANO) "Gemini Nano" else modelLabel(provider, providerModel(provider))
