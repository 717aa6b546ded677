/*
 * Decides on each change of the typed text whether to show the rest of the active suggestion, stay
 * silent, pause, or let a request go ahead, and stores any reason for silence in boxState.
 * onTextChanged sets the anchor to the new text and drops a suggestion that no longer fits.
 * computeSuggestion then reads the anchor, the pending text and the previous typed text, and it
 * stores typed as lastTyped on every path before it returns.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SuggestionState {
    public Suggestion activeSuggestion;
    /**
     * computeSuggestion answers this text with SAME_TEXT. clearPending empties it only for a
     * matching string, so a clear for older text leaves newer pending text in place.
     */
    public String pendingText;
    /**
     * Starts empty, so the first call can never be taken for deleting.
     */
    public String lastTyped = "";
    public String anchorText;
    /**
     * Stays null unless the latest computeSuggestion stayed silent or paused for a reason; shown
     * suggestions and KeepAction leave it null.
     */
    public SilentReason boxState;

    public final void clearPending(String typed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        if (Intrinsics.areEqual(this.pendingText, typed)) {
            this.pendingText = null;
        }
    }

    public final void onTextChanged(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.anchorText = newText;
        Suggestion suggestion = this.activeSuggestion;
        String matched = suggestion != null ? suggestion.matchFull(newText) : null;
        if (matched == null || StringsKt.isBlank(matched)) {
            this.activeSuggestion = null;
        }
    }

    public final SuggestionResult computeSuggestion(String typed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        SuggestionResult result;
        // The checks run in a fixed order: the 600-character cap, then link markers, then the
        // active suggestion, then the anchor, then the blank, pending and deleting checks.
        this.boxState = null;
        String before = this.lastTyped;
        boolean tooLong = typed.length() > 600;
        result = NoAction.INSTANCE;
        if (tooLong) {
            this.boxState = SilentReason.NO_ROOM;
        } else {
            if (StringsKt.contains(typed, "://", false) || StringsKt.contains(typed, '<', false)) {
                this.boxState = SilentReason.TYPED_LINK;
            } else {
                Suggestion active = this.activeSuggestion;
                if (active != null) {
                    String matched = active.matchFull(typed);
                    // A blank remainder counts as no match, so an empty remainder never reaches
                    // the box.
                    if (matched != null && StringsKt.isBlank(matched)) matched = null;
                    if (matched == null) {
                        // Fall back to the first option that still continues what was typed
                        Iterator it = active.options.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                String stripped = TextUtils3.stripTypedPrefix(typed, (String) it.next());
                                if (stripped != null && StringsKt.isBlank(stripped)) stripped = null;
                                if (stripped != null) { matched = stripped; break; }
                            } else { matched = null; break; }
                        }
                    }
                    // An empty box never shows a suggestion, even when one matches.
                    if (matched != null && typed.length() > 0) {
                        ArrayList remaining = active.remainingOptions(typed);
                        result = new ShowSuggestions(matched, remaining);
                        this.lastTyped = typed;
                        return result;
                    }
                }
                // Clearing the box also drops the anchor, so an empty string is never silenced as
                // AFTER_INSERT.
                if (typed.length() == 0) {
                    this.anchorText = null;
                }
                String anchor = this.anchorText;
                if (anchor != null) {
                    if (typed.equals(anchor)) {
                        this.boxState = SilentReason.AFTER_INSERT;
                        this.lastTyped = typed;
                        return result;
                    }
                    // Text that the anchor starts with moves the anchor down to it and stays
                    // silent.
                    if (typed.length() <= anchor.length() && StringsKt.startsWith(anchor, typed, false)) {
                        this.anchorText = typed;
                        this.boxState = SilentReason.AFTER_INSERT;
                        this.lastTyped = typed;
                        return result;
                    }
                    // The typed text is no longer a prefix of the anchor, so the anchor is dropped
                    // for good and later text goes through the normal checks.
                    this.anchorText = null;
                }
                if (StringsKt.isBlank(typed)) {
                    this.activeSuggestion = null;
                    this.boxState = SilentReason.EMPTY_BOX;
                } else {
                    result = PauseOptionAction.INSTANCE;
                    if (typed.equals(this.pendingText)) {
                        this.boxState = SilentReason.SAME_TEXT;
                    } else if (typed.length() > 0 && typed.length() < before.length()
                            && StringsKt.startsWith(before, typed, false)
                            && Character.isLetterOrDigit(StringsKt.last(typed))) {
                        // Text cut from last time's that ends in a letter or digit counts as
                        // deleting, so the request pauses instead of going ahead.
                        this.boxState = SilentReason.DELETING;
                    } else {
                        result = KeepAction.INSTANCE;
                    }
                }
            }
        }
        this.lastTyped = typed;
        return result;
    }
}
