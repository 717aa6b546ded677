/*
 * Holds one generated suggestion with its option list and a base text, and numbers each instance
 * from a shared static counter. Callers pass the typed text to matchFull or remainingOptions, and
 * both rely on TextUtils3.stripTypedPrefix to get the part not yet typed.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Suggestion {
    public static long counter;
    public static final PromptBuilder counterLock = new PromptBuilder();

    public final String full;
    public final List options;
    public final String base;
    public final long id;

    public Suggestion(String full, String base, List options) {
        long seq;
        // Takes the next counter value under counterLock, so two constructions running at once get
        // different ids. This runs before the null checks, so a construction that throws still
        // uses up a number.
        synchronized (counterLock) {
            seq = ++counter;
        }
        Intrinsics.checkNotNullParameter(full, "full");
        Intrinsics.checkNotNullParameter(base, "base");
        this.full = full;
        this.options = options;
        this.base = base;
        this.id = seq;
    }

    /**
     * Runs each option through stripTypedPrefix, drops options that give null, then drops blank
     * remainders, and keeps the original option order.
     */
    public final ArrayList<String> remainingOptions(String typed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        ArrayList stripped = new ArrayList();
        for (Object opt : this.options) {
            String result = TextUtils3.stripTypedPrefix(typed, (String) opt);
            if (result != null) {
                stripped.add(result);
            }
        }
        ArrayList kept = new ArrayList();
        for (Object s : stripped) {
            if (!StringsKt.isBlank((String) s)) {
                kept.add(s);
            }
        }
        return kept;
    }

    public final String matchFull(String typed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        return TextUtils3.stripTypedPrefix(typed, this.full);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion that = (Suggestion) other;
        if (!Intrinsics.areEqual(this.full, that.full)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, that.base)) {
            return false;
        }
        // Because id is compared as well, two Suggestions built separately from the same text and
        // options are not equal.
        return this.id == that.id;
    }

    public final int hashCode() {
        int h = (this.options.hashCode() + (this.full.hashCode() * 31)) * 31;
        h = (h + (this.base == null ? 0 : this.base.hashCode())) * 31;
        return Long.hashCode(this.id) + h;
    }

    public final String toString() {
        return "Suggestion(full=" + this.full + ", options=" + this.options + ", base=" + this.base + ", id=" + this.id + ")";
    }
}
