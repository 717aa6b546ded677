/*
 * Seven named follow-up steps, with NONE meaning no step.
 */
package app.reply2;

public enum NextStep {
    NONE, CHOOSE_MODEL, FIX_KEY, ADD_CREDIT, WAIT, CHECK_NETWORK, CHECK_URL;
}
