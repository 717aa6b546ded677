// Stand-in for Compose foundation's HeightInLinesModifierKt under its shortened name: u checks the line limits.
package I;

public final class U {
    private U() {
    }

    /** validateMinMaxHeight(minLines, maxLines) */
    public static void u(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
