package app.reply2;

import lists.AnnotatedText;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import collections.ListUtils;
import collections.SetUtils;

// Known messaging apps; findByPackage returns the one whose package list contains the given package name.
public abstract class MessagingApps {

    /**
     * Order matters: findByPackage returns the first entry whose package list holds the name, so a
     * package listed twice resolves to the earlier entry. The Telegram entry lists two package
     * names and matches either.
     */
    public static final List apps = ListUtils.listOf(new ChatApp[]{
            new ChatApp("whatsapp", "WhatsApp", AnnotatedText.singleton("com.whatsapp"), true, AnnotatedText.singleton("com.whatsapp:id/entry"), ListUtils.listOf(new String[]{"com.whatsapp:id/message_text", "com.whatsapp:id/caption"}), AnnotatedText.singleton("com.whatsapp:id/conversation_contact_name"), ListUtils.listOf(new String[]{"com.whatsapp:id/name_in_group_tv", "com.whatsapp:id/name_in_group"}), AnnotatedText.singleton("com.whatsapp:id/status")),
            new ChatApp("whatsapp_business", "WhatsApp Business", AnnotatedText.singleton("com.whatsapp.w4b"), true, AnnotatedText.singleton("com.whatsapp.w4b:id/entry"), ListUtils.listOf(new String[]{"com.whatsapp.w4b:id/message_text", "com.whatsapp.w4b:id/caption"}), AnnotatedText.singleton("com.whatsapp.w4b:id/conversation_contact_name"), ListUtils.listOf(new String[]{"com.whatsapp.w4b:id/name_in_group_tv", "com.whatsapp.w4b:id/name_in_group"}), AnnotatedText.singleton("com.whatsapp.w4b:id/status")),
            new ChatApp("google_messages", "Google Messages", AnnotatedText.singleton("com.google.android.apps.messaging"), true, AnnotatedText.singleton("com.google.android.apps.messaging:id/compose_message_text"), AnnotatedText.singleton("com.google.android.apps.messaging:id/message_text"), AnnotatedText.singleton("com.google.android.apps.messaging:id/conversation_title"), 384),
            new ChatApp("telegram", "Telegram", ListUtils.listOf(new String[]{"org.telegram.messenger", "org.telegram.messenger.web"}), true, null, null, null, 496),
            new ChatApp("signal", "Signal", AnnotatedText.singleton("org.thoughtcrime.securesms"), false, null, null, null, 496),
            new ChatApp("samsung_messages", "Samsung Messages", AnnotatedText.singleton("com.samsung.android.messaging"), false, null, null, null, 496),
            new ChatApp("messenger", "Messenger", AnnotatedText.singleton("com.facebook.orca"), false, null, null, null, 496),
            new ChatApp("instagram", "Instagram", AnnotatedText.singleton("com.instagram.android"), false, null, null, null, 496)
    });

    /**
     * Each string must equal the first constructor argument of an entry in apps. Renaming that
     * argument without updating this set drops the entry from the set.
     */
    public static final Set defaultEnabledIds = SetUtils.setOf(new String[]{"whatsapp", "whatsapp_business", "google_messages", "telegram"});

    /**
     * Returns null when str is null or no entry lists it. next is reset to null before each step,
     * so running off the end yields null, not the last entry.
     */
    public static ChatApp findByPackage(String str) {
        Object next;
        Iterator it = apps.iterator();
        while (true) {
            next = null;
            if (it.hasNext()) {
                next = it.next();
                ChatApp chatApp = (ChatApp) next;
                if ((str == null || !chatApp.packages.contains(str)) ? false : true) {
                    break;
                }
            } else {
                break;
            }
        }
        return (ChatApp) next;
    }
}
