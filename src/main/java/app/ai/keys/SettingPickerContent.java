package app.ai.keys;

import app.settings.AppSettings;

/** The Home page's name for {@link BadgeItemContent}; kind 1 is the list item that draws the status header. */
public final class SettingPickerContent implements z3.f_2 {
    private final BadgeItemContent row;

    public SettingPickerContent(int kind, AppSettings settings, I.t0_2 onNavigate) {
        this.row = new BadgeItemContent(kind, settings, onNavigate);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return row.c(itemScope, composer, changed);
    }
}
