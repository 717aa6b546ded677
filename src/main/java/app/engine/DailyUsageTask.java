/*
 * Runs one of several actions on a SettingsStore, chosen by the id fixed at construction, so one
 * class can serve as different zero-argument callbacks. Id 0 returns the current settings. Id 1
 * stamps the local date onto the counter state, bumps its revision and writes it back. Id 2 dates
 * the counter and reports whether it is unpinned or still below its count. Any other id deletes
 * every ModelTier name from secure storage, then applies a ValueConverter update.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.reply2.CachedText;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import app.ui.ValueConverter;



import app.settings.SecureStorage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class DailyUsageTask implements Function0<Object> {
    public final int id;
    public final SettingsStore store;

    public DailyUsageTask(SettingsStore store, int id) {
        this.id = id;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (id) {
        case 0:
            return this.store.getSettings();
        case 1: {
            SettingsStore store = this.store;
            // Locking the store keeps the read, the revision increment and the update from
            // interleaving with other code that synchronizes on the same store.
            synchronized (store) {
                CachedText dailyUsage = store.getSettings().toCounterState();
                // Locale.US keeps the digits ASCII whatever the device locale, and the pattern
                // gives a year-month-day string of the current local date.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                dailyUsage.setText(format);
                dailyUsage.revision++;
                store.update(new SettingsUpdate(25, dailyUsage));
            }
            return Boolean.TRUE;
        }
        case 2:
            // Unlike case 1, this reads and dates the counter without taking the lock and without
            // writing it back to the store.
            CachedText dailyUsage = this.store.getSettings().toCounterState();
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            dailyUsage.setText(format);
            // For example, pinned with revision 3 and count 3 gives false, and revision 2 gives
            // true; an unpinned counter always gives true.
            return !dailyUsage.pinned || dailyUsage.revision < dailyUsage.count;
        default: {
            SettingsStore store = this.store;
            Iterator it = ModelTier.entries.iterator();
            while (it.hasNext()) {
                String name = ((ModelTier) it.next()).name();
                SecureStorage secureStore = store.secureStore;
                secureStore.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                // Both the in-memory cache entry and the stored preference are removed for each
                // tier name; apply() commits the preference edit asynchronously.
                secureStore.cache.remove(name);
                secureStore.prefs.edit().remove(name).apply();
            }
            store.update(new ValueConverter(1));
            return Unit.INSTANCE;
        }
        }
    }
}
