package app.settings

import app.engine.SettingsActions
import app.reply2.Phase
import kotlinx.coroutines.flow.StateFlow

/** The settings as a flow, for screens that follow them. */
@Suppress("UNCHECKED_CAST")
val SettingsStore.settingsFlow: StateFlow<AppSettings> get() = settingsState as StateFlow<AppSettings>

// Each setter is one of the store's per-setting actions.
fun SettingsStore.setEnabled(value: Boolean) = SettingsActions(this, 8).invoke(value)
fun SettingsStore.setRewritePanel(value: Boolean) = SettingsActions(this, 9).invoke(value)
fun SettingsStore.setYiddishRtl(value: Boolean) = SettingsActions(this, 10).invoke(value)
fun SettingsStore.setTonePresets(value: Boolean) = SettingsActions(this, 11).invoke(value)
fun SettingsStore.setTone(value: Phase) = SettingsActions(this, 4).invoke(value)
fun SettingsStore.setReplyInChatLanguage(value: Boolean) = SettingsActions(this, 5).invoke(value)
fun SettingsStore.setNanoOnTap(value: Boolean) = SettingsActions(this, 6).invoke(value)
fun SettingsStore.setMenuModel(value: MenuModel) = SettingsActions(this, 7).invoke(value)
