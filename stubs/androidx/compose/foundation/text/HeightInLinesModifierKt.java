// Stand-in for Compose foundation's HeightInLinesModifierKt: validateMinMaxLines checks the line limits.
package androidx.compose.foundation.text;

/**
 * Rejects line limits under one, or minLines above maxLines, with IllegalArgumentException.
 */
public final class HeightInLinesModifierKt {
    private HeightInLinesModifierKt() {
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
