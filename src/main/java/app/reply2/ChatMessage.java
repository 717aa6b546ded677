/*
 * Immutable chat line with a Sender, required non-null text and an optional name, compared and
 * hashed on all three fields.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final Sender sender;
    public final String text;
    public final String name;

    public ChatMessage(Sender sender, String text, String name) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.sender = sender;
        this.text = text;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return this.sender == chatMessage.sender && Intrinsics.areEqual(this.text, chatMessage.text) && Intrinsics.areEqual(this.name, chatMessage.name);
    }

    @Override
    public final int hashCode() {
        // sender is dereferenced here, so hashing needs a non-null sender; a null name hashes as
        // 0.
        int hash = (this.sender.hashCode() * 31 + this.text.hashCode()) * 31;
        String name = this.name;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with "ChatLine(" rather than the class name, which matters when searching
        // logs.
        StringBuilder sb = new StringBuilder("ChatLine(sender=");
        sb.append(this.sender);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
