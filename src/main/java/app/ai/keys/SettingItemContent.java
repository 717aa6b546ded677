/*
 * Lays out one LazyColumn item for the settings screens. The first constructor fixes kind at 0 and
 * holds the app to toggle; the second leaves app null and carries the navigation callback and the
 * kind. invoke picks its row by kind alone: kind 0 is the app's checkbox, and any other kind is
 * the Limits summary card.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.reply2.ChatApp;
import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two settings rows. On the Apps page, the switch that lets Sayso suggest in one supported app; on
 * the Settings page (kind 2), the summary row that opens Limits & battery.
 */
public final class SettingItemContent implements Function3 {
    public final ChatApp app;
    public final AppSettings settings;
    public final SettingsStore store;
    public final AccessibilityCallbacks onNavigate;
    public final int kind;

    /**
     * The app-switch row. onNavigate stays null because this branch never navigates.
     */
    public SettingItemContent(ChatApp app, AppSettings settings, SettingsStore store) {
        this.app = app;
        this.settings = settings;
        this.store = store;
        this.onNavigate = null;
        this.kind = 0;
    }

    /**
     * The summary-row constructor. app stays null, so kind must not be 0, since the kind 0 branch
     * reads app.id and app.label.
     */
    public SettingItemContent(AppSettings settings, SettingsStore store, AccessibilityCallbacks onNavigate, int kind) {
        this.app = null;
        this.settings = settings;
        this.store = store;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // Checked when settings.apps holds this app's id; FilterToggleHandler kind 1 receives
            // the taps.
            boolean on = settings.apps.contains(app.id);
            SettingsTextHelper.checkboxItem(app.label, null, on, false, null, new FilterToggleHandler(store, app, 1), composer, 48, 56);
        } else {
            // SectionSelector kind 6 opens LIMITS.
            String cap = settings.capOn ? "Daily cap " + settings.cap : "No daily cap";
            // With capOn true, cap 50 and 3 used the summary reads "Daily cap 50 · 3 used today";
            // with capOn false it reads "No daily cap · 3 used today".
            String summary = cap + " · " + store.usedToday() + " used today";
            SettingsRowKt.SettingsRow(new ImageVector("Outlined.Speed"), SettingsSection.LIMITS.title, summary,
                    new SectionSelector(onNavigate, 6), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
