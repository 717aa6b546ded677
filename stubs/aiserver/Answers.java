// Stand-in for the cloud AI providers' HTTP APIs: the answer text, computed from the prompt the app sends.
package aiserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the app's prompt (system and user text) and writes what a model would: lines of words from the chat. */
final class Answers {
    private static final Pattern COUNT = Pattern.compile("\\b(\\d+) different\\b");
    private static final Pattern WORDS = Pattern.compile("about (\\d+)(?: to (\\d+))?");
    private static final Pattern CHAT_LINE = Pattern.compile("^[^:\\n]{1,60}: (.+)$");
    private static final String TYPED_HEADING = "right after its last character):\n";
    private static final String REPLY_TO = "Reply to THIS message (their newest): ";

    private Answers() {
    }

    static String answer(String system, String user) {
        if (system.startsWith("You rewrite")) {
            int at = user.lastIndexOf("Message: ");
            return tidy(at < 0 ? lastLine(user) : user.substring(at + "Message: ".length()));
        }
        int count = 1;
        Matcher m = COUNT.matcher(system);
        if (m.find()) count = Integer.parseInt(m.group(1));
        int limit = 6;
        m = WORDS.matcher(system);
        if (m.find()) limit = Integer.parseInt(m.group(m.group(2) != null ? 2 : 1));
        List<String> chat = transcript(user);
        if (system.contains("suggest replies")) {
            // Their newest message, which the app quotes on its own line, else the chat's last line.
            String target = chat.isEmpty() ? "" : chat.get(chat.size() - 1);
            int at = user.indexOf(REPLY_TO);
            if (at >= 0) {
                int end = user.indexOf('\n', at);
                target = user.substring(at + REPLY_TO.length(), end < 0 ? user.length() : end).replace("\"", "");
            }
            return replies(target, user.contains("It is a yes/no question"), chat, count, limit);
        }
        int at = user.lastIndexOf(TYPED_HEADING);
        String typed = at < 0 ? lastLine(user) : user.substring(at + TYPED_HEADING.length());
        return continuations(typed, chat, count, limit);
    }

    /** Begins with the user's last word (finished from the chat when it is cut off), then the words that follow it there. */
    private static String continuations(String typed, List<String> chat, int count, int limit) {
        List<String> typedWords = words(typed);
        boolean midWord = !typed.isEmpty() && !Character.isWhitespace(typed.charAt(typed.length() - 1));
        String last = midWord && !typedWords.isEmpty() ? typedWords.get(typedWords.size() - 1) : "";
        List<String> pool = words(String.join(" ", chat));
        Set<String> lines = new LinkedHashSet<>();
        // Places where the chat has the word the user is typing, newest first.
        for (int i = pool.size() - 1; i >= 0 && lines.size() < count && !last.isEmpty(); i--) {
            if (bare(pool.get(i)).startsWith(bare(last)) && !bare(last).isEmpty()) {
                lines.add(String.join(" ", pool.subList(i, Math.min(pool.size(), i + limit))));
            }
        }
        // Otherwise the user's word, then the start of each chat message, newest first.
        for (int i = chat.size() - 1; i >= 0 && lines.size() < count; i--) {
            List<String> next = words(chat.get(i));
            String line = (last + " " + String.join(" ", next.subList(0, Math.min(next.size(), Math.max(1, limit - 1))))).trim();
            if (!line.isEmpty()) lines.add(line);
        }
        if (lines.isEmpty()) lines.add(last);
        return String.join("\n", lines);
    }

    /** A plain "Yes" first when the app says it is a yes/no question, then phrases from their message and the chat. */
    private static String replies(String target, boolean yesNo, List<String> chat, int count, int limit) {
        Set<String> lines = new LinkedHashSet<>();
        if (yesNo) lines.add("Yes");
        List<String> sources = new ArrayList<>();
        sources.add(target);
        for (int i = chat.size() - 1; i >= 0; i--) sources.add(chat.get(i));
        int size = Math.min(limit, 5);
        for (String source : sources) {
            List<String> w = words(source.replaceAll("[?!.]+(\\s|$)", "$1"));
            for (int start = 0; start < w.size() && lines.size() < count; start += 2) {
                lines.add(capitalize(String.join(" ", w.subList(start, Math.min(w.size(), start + size)))));
            }
        }
        return String.join("\n", lines);
    }

    /** The chat lines' texts ("Name: text" between "Chat so far" and "End of chat."), oldest first. */
    private static List<String> transcript(String user) {
        List<String> texts = new ArrayList<>();
        boolean inChat = false;
        for (String line : user.split("\n")) {
            if (line.startsWith("Chat so far")) {
                inChat = true;
            } else if (line.equals("End of chat.")) {
                break;
            } else if (inChat) {
                Matcher m = CHAT_LINE.matcher(line);
                if (m.matches()) texts.add(m.group(1));
            }
        }
        return texts;
    }

    /** Spaces collapsed, first letter capital, "i" as "I", and a closing full stop. */
    private static String tidy(String message) {
        String text = capitalize(message.trim().replaceAll("\\s+", " ").replaceAll("\\bi\\b", "I"));
        return text.isEmpty() || ".!?\u2026".indexOf(text.charAt(text.length() - 1)) >= 0 ? text : text + ".";
    }

    private static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    private static String bare(String word) {
        return word.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}']", "");
    }

    private static String lastLine(String text) {
        return text.substring(text.lastIndexOf('\n') + 1);
    }

    static List<String> words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(trimmed.split("\\s+")));
    }
}
