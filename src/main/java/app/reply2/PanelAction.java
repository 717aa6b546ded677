/*
 * Names five panel actions as plain constants with no behavior.
 */
package app.reply2;

public enum PanelAction {
    NONE,
    SHOW,
    MOVE,
    PARK,
    HIDE
}
