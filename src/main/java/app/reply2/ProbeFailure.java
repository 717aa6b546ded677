/*
 * Outcome codes for checking a message box, each carrying a readable message. OK is the only
 * non-failure value.
 */
package app.reply2;

public enum ProbeFailure {
    OK("ok"),
    NO_BOX("no message box"),
    NOT_VISIBLE("the box isn't visible"),
    CAPTION("a caption box (no ✨ there)"),
    NO_ATTACH("not the chat's message box (no paperclip beside it)"),
    COVERED("something is open over the box"),
    PICKER("the media picker is open (no ✨ there)"),
    PANEL("a panel (emoji, stickers, gallery) replaced the keyboard"),
    MOVING("the box isn't at rest on the keyboard yet");

    /**
     * Fixed per constant at declaration, so no lookup is needed.
     */
    public final String message;

    ProbeFailure(String message) {
        this.message = message;
    }
}
