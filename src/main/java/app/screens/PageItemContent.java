package app.screens;

import androidx.compose.runtime.Composer;
import app.ai.keys.SettingsSection;
import app.ai.keys.SettingsTextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' own list items (Function3 item content): kind 3 a page's
 * header, 4 About's "What Sayso read last" row, 5 an app still to come, 6 Help's last row, 7 the
 * Settings page's About row.
 */
public final class PageItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public PageItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsSection lastRead = SettingsSection.LAST_READ;
        switch (kind) {
            case 3: {
                // The top bar already names the page; the header adds its description when it has one.
                String description = ((SettingsSection) captured).description;
                if (description != null) {
                    SettingsTextHelper.text(description, 0L, composer, 0, 2);
                }
                break;
            }
            case 4:
                SettingsTextHelper.listItem(lastRead.title, lastRead.description, null, null, (Function0) captured, 0L, null, composer, 0, 108);
                break;
            case 5:
                SettingsTextHelper.listItem(((app.reply2.ChatApp) captured).label, null, null, null, null, 0L, null, composer, 0, 126);
                break;
            case 6:
                // ThunkDispatcher kind 24 sends LAST_READ to the page callback.
                SettingsTextHelper.listItem(lastRead.title, lastRead.description, null, null,
                        (Function0) new app.callbacks.ThunkDispatcher(24, captured), 0L, null, composer, 0, 108);
                break;
            default: {
                // SectionSelector's default kind opens ABOUT.
                SettingsSection about = SettingsSection.ABOUT;
                SettingsTextHelper.listItem(about.title, null, null, null,
                        new app.ai.keys.SectionSelector((AccessibilityCallbacks) captured, 8), 0L, null, composer, 0, 110);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
