/*
 * Immutable description of a chat app: an id, a label, a package list, a ready flag and five lists
 * of ids, all compared and hashed field by field. The eight-argument constructor fills
 * groupNameIds and outgoingMarkIds with empty lists and delegates to the full constructor.
 */
package app.reply2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatApp {
    public final String id;
    public final String label;
    public final List packages;
    public final boolean ready;
    public final List inputIds;
    public final List messageIds;
    public final List titleIds;
    public final List groupNameIds;
    public final List outgoingMarkIds;

    // Bits 16, 32 and 64 of defaultsMask replace inputIds, messageIds and titleIds with empty lists.
    public ChatApp(String id, String label, List packages, boolean ready, List inputIds, List messageIds, List titleIds, int defaultsMask) {
        // For example, defaultsMask 48 (16 + 32) keeps the given titleIds but empties inputIds and
        // messageIds; other bits have no effect.
        this(id, label, packages, ready, (defaultsMask & 16) != 0 ? CollectionsKt.emptyList() : inputIds, (defaultsMask & 32) != 0 ? CollectionsKt.emptyList() : messageIds, (defaultsMask & 64) != 0 ? CollectionsKt.emptyList() : titleIds, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public ChatApp(String id, String label, List packages, boolean ready, List inputIds, List messageIds, List titleIds, List groupNameIds, List outgoingMarkIds) {
        // Only the three id lists are null-checked; the other fields are stored as given. hashCode
        // calls hashCode on every field, so all of them must be non-null for hashing.
        Intrinsics.checkNotNullParameter(inputIds, "inputIds");
        Intrinsics.checkNotNullParameter(messageIds, "messageIds");
        Intrinsics.checkNotNullParameter(titleIds, "titleIds");
        this.id = id;
        this.label = label;
        this.packages = packages;
        this.ready = ready;
        this.inputIds = inputIds;
        this.messageIds = messageIds;
        this.titleIds = titleIds;
        this.groupNameIds = groupNameIds;
        this.outgoingMarkIds = outgoingMarkIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChatApp)) {
                return false;
            }
            ChatApp chatApp = (ChatApp) other;
            // List fields compare with List.equals, so two apps that hold the same ids in a
            // different order are unequal.
            if (!Intrinsics.areEqual(this.id, chatApp.id) || !Intrinsics.areEqual(this.label, chatApp.label) || !Intrinsics.areEqual(this.packages, chatApp.packages) || this.ready != chatApp.ready || !Intrinsics.areEqual(this.inputIds, chatApp.inputIds) || !Intrinsics.areEqual(this.messageIds, chatApp.messageIds) || !Intrinsics.areEqual(this.titleIds, chatApp.titleIds) || !Intrinsics.areEqual(this.groupNameIds, chatApp.groupNameIds) || !Intrinsics.areEqual(this.outgoingMarkIds, chatApp.outgoingMarkIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idLabelHash = (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int readyHash = ((this.packages.hashCode() + idLabelHash) * 31 + (this.ready ? 1231 : 1237)) * 31;
        return this.outgoingMarkIds.hashCode() + ((this.groupNameIds.hashCode() + ((this.titleIds.hashCode() + ((this.messageIds.hashCode() + ((this.inputIds.hashCode() + readyHash) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatApp(id=" + this.id + ", label=" + this.label + ", packages=" + this.packages + ", ready=" + this.ready + ", inputIds=" + this.inputIds + ", messageIds=" + this.messageIds + ", titleIds=" + this.titleIds + ", groupNameIds=" + this.groupNameIds + ", outgoingMarkIds=" + this.outgoingMarkIds + ")";
    }
}
