/*
 * Four panel states: the menu, showing or asking an ending, and ideas.
 */
package app.reply2;

public enum Panel {
    MENU, SHOW_ENDING, ASK_ENDING, SHOW_IDEAS;
}
