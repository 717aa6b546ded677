/*
 * Enumerates reasons no reply suggestion is shown, and each constant carries one fixed explanation
 * as its only state. describe builds a single status line from a constant and an optional detail.
 * The line starts with "Silent: " and the constant's name, followed by the explanation, so both
 * the stable code and the readable text appear together.
 */
package app.reply2;

import kotlin.text.StringsKt;

public enum SilentReason {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and
     * compareTo results.
     */
    NO_WINDOW("couldn't read the chat window"),
    NO_FIELD("couldn't find the message box"),
    PASSWORD("password box: never helps there"),
    PAUSED("ReplyPal is off, paused, or a banking app is on screen"),
    EMPTY_BOX("the box is empty (WhatsApp's \"Message\" placeholder counts as empty)"),
    NO_MESSAGE_FROM_THEM("box empty and the last message is yours: no reply ideas"),
    SAME_TEXT("already asked for exactly this text"),
    AFTER_INSERT("just added a suggestion: waits until you type"),
    SWIPED("you swiped it away: quiet until a new word"),
    IDEAS_DISMISSED("these reply ideas were already dismissed for this message"),
    TYPED_LINK("you're typing a link: no suggestion"),
    WAITING("waiting for a typing pause"),
    DELETING("deleting mid-word: no request (saves your quota)"),
    NOT_TYPED("nothing typed: ReplyPal only asks the AI after you type"),
    NOT_FOCUSED("the message box isn't focused"),
    KEYBOARD_DOWN("the keyboard is closed"),
    PACED("pacing requests (one every few seconds)"),
    BACKOFF("the AI asked to slow down: retrying by itself shortly"),
    DAILY_LIMIT("the AI's daily limit is used up and no backup engine is set"),
    CAPPED("your own daily cap is reached"),
    CANCELLED("you kept typing: the older request was cancelled"),
    STALE("the text changed while the AI answered: dropped"),
    NOTHING_USABLE("the AI's answer was empty or not usable"),
    JUNK("the AI's answer had tags/links (< >, ://): dropped"),
    ALREADY_FINISHED("nothing left to add"),
    NOT_IN_FRONT("the chat isn't the app in front"),
    KEYBOARD_COVERS("the keyboard covers the box"),
    NO_ROOM("no room inside the box"),
    ERROR("the AI returned an error"),
    EMPTY_ANSWER("the AI answered with nothing (usually: the message already looks finished)"),
    GROQ_FAILED("the Groq backup failed (never shown in the chat)"),
    HIDDEN("shown, then hidden"),
    AUTO_OFF("auto reply ideas are off in Settings"),
    AUTO_SCROLLED_UP("scrolled up in the chat: reply ideas only for the newest message"),
    AUTO_ASKED("already asked once for this message (never asked twice)"),
    AUTO_TYPING("you're typing: reply ideas are only for an empty box"),
    /**
     * The 0.8 s and 30-per-hour figures are only text here; nothing in this enum computes anything
     * from them.
     */
    AUTO_WAITING("new message: asking in 0.8 s, once it settles"),
    AUTO_HOURLY_CAP("30 automatic reply ideas this hour: safety stop until the hour is up"),
    AUTO_NOT_WHATSAPP("automatic reply ideas run in WhatsApp only"),
    AUTO_HELD("box just emptied (probably sent): waiting for the chat to update");

    /**
     * The explanation text that describe places after the constant's name and the middle-dot
     * separator.
     */
    public final String message;

    private SilentReason(String message) {
        this.message = message;
    }

    /**
     * The result begins "Silent: ", then the constant name and " · ". The message and the suffix
     * are passed on after that. The suffix is empty unless detail is non-null and not blank.
     * Otherwise it is " (" + detail + ")".
     */
    public final String describe(String detail) {
        // name() gives the declared identifier, for example PACED, not the message.
        String code = this.name();
        String suffix;
        // Null detail and blank detail, such as only spaces, both give an empty suffix. Non-blank
        // detail is used as given, without trimming, so "  x " yields "(  x )".
        if (detail != null) {
            if (StringsKt.isBlank(detail))
                detail = null;
            if (detail != null) {
                String tail = " (" + detail + ")";
                StringBuilder sb = new StringBuilder();
                sb.append(tail != null ? tail : "");
                suffix = sb.toString();
            } else {
                suffix = "";
            }
        } else {
            suffix = "";
        }
        // For example, PACED.describe("3 s") gives "Silent: PACED · pacing requests (one every few
        // seconds) (3 s)", and describe(null) ends right after the message.
        return new StringBuilder("Silent: ").append(code).append(" \u00b7 ").append(this.message).append(suffix).toString();
    }
}
