/*
 * Immutable view of one conversation: the app, an optional contact, the message lines and the text
 * currently typed, with value equality over all four. withTyped makes a copy that differs only in
 * the typed text, and lastTheirLine inspects the final line.
 */
package app.reply2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSnapshot {
    public final String app;
    public final String contact;
    public final List lines;
    public final String typed;

    /**
     * The parameter order is app, contact, typed, lines, which differs from the field order.
     */
    public ChatSnapshot(String app, String contact, String typed, List lines) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(typed, "typed");
        this.app = app;
        this.contact = contact;
        this.lines = lines;
        this.typed = typed;
    }

    public static ChatSnapshot withTyped(ChatSnapshot chatSnapshot, String typed) {
        String app = chatSnapshot.app;
        List lines = chatSnapshot.lines;
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(lines, "lines");
        // The new snapshot shares the same lines list object rather than a copy.
        return new ChatSnapshot(app, chatSnapshot.contact, typed, lines);
    }

    public final ChatMessage lastTheirLine() {
        // Only the very last line is examined. If it came from anyone other than THEM, the result
        // is null even when an earlier line is from THEM; an empty list also gives null.
        ChatMessage chatMessage = (ChatMessage) CollectionsKt.lastOrNull(this.lines);
        if (chatMessage == null || chatMessage.sender != Sender.THEM) {
            return null;
        }
        return chatMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSnapshot)) {
            return false;
        }
        ChatSnapshot chatSnapshot = (ChatSnapshot) other;
        return Intrinsics.areEqual(this.app, chatSnapshot.app) && Intrinsics.areEqual(this.contact, chatSnapshot.contact) && Intrinsics.areEqual(this.lines, chatSnapshot.lines) && Intrinsics.areEqual(this.typed, chatSnapshot.typed);
    }

    @Override
    public final int hashCode() {
        int hash = this.app.hashCode() * 31;
        String contact = this.contact;
        return this.typed.hashCode() + ((this.lines.hashCode() + ((hash + (contact == null ? 0 : contact.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatSnapshot(app=");
        sb.append(this.app);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", typed=");
        sb.append(this.typed);
        sb.append(")");
        return sb.toString();
    }
}
