package app.ai.keys;

import app.settings.SettingsStore;

/** The settings pages' name for {@link ItemContent}: kind 0 today's usage, any other the key-deletion row. */
public final class StoreActionContent implements z3.f_2 {
    private final ItemContent row;

    public StoreActionContent(SettingsStore store, int kind) {
        this.row = new ItemContent(store, kind);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return row.c(itemScope, composer, changed);
    }
}
