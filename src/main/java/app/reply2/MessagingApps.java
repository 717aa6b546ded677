/*
 * Holds an ordered, fixed list of eight ChatApp entries, each with an id, a display name, its
 * package names and further settings, plus the set of ids enabled by default. findByPackage scans
 * that list front to back and stops at the first entry whose packages contain the name, so list
 * order decides any overlap. Only the first three entries pass lists of view resource id strings;
 * the rest pass null lists and end with an integer that ChatApp interprets.
 */
package app.reply2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Known messaging apps; findByPackage returns the one whose package list contains the given package name.
public abstract class MessagingApps {

    /**
     * Telegram alone lists two packages, so both of its package names resolve to the same entry.
     */
    public static final List apps = CollectionsKt.listOf(new ChatApp[]{
            new ChatApp("whatsapp", "WhatsApp", CollectionsKt.listOf("com.whatsapp"), true, CollectionsKt.listOf("com.whatsapp:id/entry"), CollectionsKt.listOf(new String[]{"com.whatsapp:id/message_text", "com.whatsapp:id/caption"}), CollectionsKt.listOf("com.whatsapp:id/conversation_contact_name"), CollectionsKt.listOf(new String[]{"com.whatsapp:id/name_in_group_tv", "com.whatsapp:id/name_in_group"}), CollectionsKt.listOf("com.whatsapp:id/status")),
            new ChatApp("whatsapp_business", "WhatsApp Business", CollectionsKt.listOf("com.whatsapp.w4b"), true, CollectionsKt.listOf("com.whatsapp.w4b:id/entry"), CollectionsKt.listOf(new String[]{"com.whatsapp.w4b:id/message_text", "com.whatsapp.w4b:id/caption"}), CollectionsKt.listOf("com.whatsapp.w4b:id/conversation_contact_name"), CollectionsKt.listOf(new String[]{"com.whatsapp.w4b:id/name_in_group_tv", "com.whatsapp.w4b:id/name_in_group"}), CollectionsKt.listOf("com.whatsapp.w4b:id/status")),
            new ChatApp("google_messages", "Google Messages", CollectionsKt.listOf("com.google.android.apps.messaging"), true, CollectionsKt.listOf("com.google.android.apps.messaging:id/compose_message_text"), CollectionsKt.listOf("com.google.android.apps.messaging:id/message_text"), CollectionsKt.listOf("com.google.android.apps.messaging:id/conversation_title"), 384),
            new ChatApp("telegram", "Telegram", CollectionsKt.listOf(new String[]{"org.telegram.messenger", "org.telegram.messenger.web"}), true, null, null, null, 496),
            new ChatApp("signal", "Signal", CollectionsKt.listOf("org.thoughtcrime.securesms"), false, null, null, null, 496),
            new ChatApp("samsung_messages", "Samsung Messages", CollectionsKt.listOf("com.samsung.android.messaging"), false, null, null, null, 496),
            new ChatApp("messenger", "Messenger", CollectionsKt.listOf("com.facebook.orca"), false, null, null, null, 496),
            new ChatApp("instagram", "Instagram", CollectionsKt.listOf("com.instagram.android"), false, null, null, null, 496)
    });

    /**
     * These four strings match the ids of the first four entries in apps; Signal, Samsung
     * Messages, Messenger and Instagram are left out.
     */
    public static final Set defaultEnabledIds = SetsKt.setOf(new String[]{"whatsapp", "whatsapp_business", "google_messages", "telegram"});

    /**
     * Returns null when packageName is null or no entry lists it. next is reset to null before each step,
     * so running off the end yields null, not the last entry.
     */
    public static ChatApp findByPackage(String packageName) {
        Object next;
        Iterator it = apps.iterator();
        while (true) {
            next = null;
            if (it.hasNext()) {
                next = it.next();
                ChatApp chatApp = (ChatApp) next;
                // Example: 'org.telegram.messenger.web' misses the first three entries, matches
                // the fourth, and the break leaves next on the Telegram entry.
                if ((packageName == null || !chatApp.packages.contains(packageName)) ? false : true) {
                    break;
                }
            } else {
                break;
            }
        }
        return (ChatApp) next;
    }
}
