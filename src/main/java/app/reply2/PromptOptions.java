/*
 * Holds seven prompt settings as final fields and compares them field by field. The constructor
 * ending in a boolean sets every field exactly as passed. The constructor ending in an int mask
 * swaps chosen arguments for defaults and always sets chained to false. copy rebuilds an instance
 * with chatLanguage and chained controlled by mask bits. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Options used when building a reply prompt.
 */
public final class PromptOptions {
    /**
     * May be null, because it is the mask default; hashCode counts a null tone as 0.
     */
    public final Phase tone;
    public final boolean chatLanguage;
    public final boolean hideNames;
    public final int maxLines;
    public final ChipSide length;
    /**
     * May be null, because it is the mask default; equals compares it with a null-tolerant check.
     */
    public final String replyLanguage;
    public final boolean chained;

    public PromptOptions(
        Phase tone,
        boolean chatLanguage,
        boolean hideNames,
        int maxLines,
        ChipSide length,
        String replyLanguage,
        boolean chained
    ) {
        this.tone = tone;
        this.chatLanguage = chatLanguage;
        this.hideNames = hideNames;
        this.maxLines = maxLines;
        this.length = length;
        this.replyLanguage = replyLanguage;
        this.chained = chained;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public PromptOptions(
        Phase tone,
        boolean chatLanguage,
        boolean hideNames,
        int maxLines,
        ChipSide length,
        String replyLanguage,
        int defaults
    ) {
        // Bit 1 makes tone null, 2 makes chatLanguage true, 4 makes hideNames false, 8 makes
        // maxLines 12, 0x10 makes length SHORT and 0x20 makes replyLanguage null. For example,
        // defaults 0x18 keeps the passed tone, flags and language but sets maxLines to 12 and
        // length to SHORT.
        this(
            (defaults & 1) != 0 ? null : tone,
            (defaults & 2) != 0 ? true : chatLanguage,
            (defaults & 4) != 0 ? false : hideNames,
            (defaults & 8) != 0 ? 12 : maxLines,
            (defaults & 0x10) != 0 ? ChipSide.SHORT : length,
            (defaults & 0x20) != 0 ? null : replyLanguage,
            false
        );
    }

    /**
     * chatLanguage is kept only when bit 2 is set and becomes false otherwise. Bit 0x40 keeps
     * options.chained in place of the chained argument. The other five fields are always copied.
     */
    public static PromptOptions copy(
        PromptOptions options,
        boolean chained,
        int mask
    ) {
        // For example, copy(o, true, 0) gives chatLanguage false and chained true, while copy(o,
        // false, 0x42) equals o; mask bits other than 2 and 0x40 are ignored.
        return new PromptOptions(
            options.tone,
            (mask & 2) != 0 ? options.chatLanguage : false,
            options.hideNames,
            options.maxLines,
            options.length,
            options.replyLanguage,
            (mask & 0x40) != 0 ? options.chained : chained
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromptOptions)) return false;
        PromptOptions that = (PromptOptions) other;
        // tone and length are compared by reference with !=, not with equals.
        if (this.tone != that.tone) return false;
        if (this.chatLanguage != that.chatLanguage) return false;
        if (this.hideNames != that.hideNames) return false;
        if (this.maxLines != that.maxLines) return false;
        if (this.length != that.length) return false;
        if (!Intrinsics.areEqual(this.replyLanguage, that.replyLanguage)) return false;
        return this.chained == that.chained;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 scheme, so equal
        // options hash alike. length is dereferenced here and must be non-null.
        int result = (((this.tone == null ? 0 : this.tone.hashCode()) * 31 + Boolean.hashCode(this.chatLanguage)) * 31 + Boolean.hashCode(this.hideNames)) * 31;
        result = (result + this.maxLines) * 31;
        result = (this.length.hashCode() + result) * 31;
        result = (result + (this.replyLanguage != null ? this.replyLanguage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.chained) + result;
    }

    @Override
    public String toString() {
        return "PromptOptions(tone=" + this.tone + ", chatLanguage=" + this.chatLanguage + ", hideNames=" + this.hideNames
            + ", maxLines=" + this.maxLines + ", length=" + this.length + ", replyLanguage=" + this.replyLanguage
            + ", chained=" + this.chained + ")";
    }
}
