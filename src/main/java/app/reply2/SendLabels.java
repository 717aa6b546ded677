/*
 * Mutable holder for a label and a text, each with a time in ms. It also holds a shared list of
 * send-button words.
 */
package app.reply2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SendLabels {
    public String label;
    public long seenAtMs;
    public String text;
    public long sentAtMs;
    public static final List<String> sendWords = CollectionsKt.listOf("send", "שליחה", "שלח", "שלחי", "senden", "enviar", "envoyer", "invia", "отправить", "שיקן");
}
