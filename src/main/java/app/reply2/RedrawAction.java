/*
 * Three outcomes for a redraw decision: keep, redraw or hide.
 */
package app.reply2;

public enum RedrawAction {
    KEEP,
    REDRAW,
    HIDE;
}
