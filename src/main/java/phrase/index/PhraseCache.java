package phrase.index;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


import kotlin.text.StringsKt;
import net.ServerAddress;

import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;
import tasks.CleanupTask;
import tasks.TaskScheduler;

import sorting.ComparatorWrapper;

import app.reply2.LearnedPhrase;
import app.reply2.PhraseHit;
import app.reply2.SortKeyComparator;
import app.reply2.TextUtils2;
import app.reply2.TimedWords;
import app.reply2.Word;
import app.reply2.WordPicker;


import app.sayso.ui.SettingsUtils;




import format.WordFormatter;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class PhraseCache {
    // Phrase mode: ArrayDeque of entries; connection-pool mode: the cleanup task queue.
    public final Object entries;
    // Phrase mode: HashMap of entries by id; connection-pool mode: the cleanup task.
    public final Object entriesById;
    // Phrase mode: HashMap from word-pair key to encoded (id << 16 | position) values;
    // connection-pool mode: the queue of pooled connections.
    public final Serializable indexByKey;
    // Phrase mode: next entry id; connection-pool mode: keep-alive duration in nanoseconds.
    public long nextId;

    public PhraseCache(TaskScheduler taskRunner) {
        this.nextId = TimeUnit.MINUTES.toNanos(5L);
        this.entries = taskRunner.newQueue();
        this.entriesById = new CleanupTask(this, new StringBuilder().append(Util.okHttpName).append(" ConnectionPool").toString());
        this.indexByKey = new ConcurrentLinkedQueue<>();
    }

    public PhraseCache() {
        this.entries = new ArrayDeque();
        this.entriesById = new HashMap<>();
        this.indexByKey = new HashMap<>();
        this.nextId = 1L;
    }

    public static String pairKey(String a, String b) {
        return a + "\u0001" + b;
    }

    public static String joinWords(List words, int start, int length) {
        StringBuilder sb = new StringBuilder();
        int end = start + length;
        for (int i = start; i < end; i++) {
            if (i > start) {
                sb.append(' ');
            }
            sb.append(((Word) words.get(i)).norm);
        }
        return sb.toString();
    }

    public static final int phraseCount(HashMap counts, PhraseCache cache, List words, int start, int length) {
        if (start >= 0 && length <= 12 && start + length <= words.size()) {
            Integer count = (Integer) counts.get(joinWords(words, start, length));
            if (count != null) {
                return count.intValue();
            }
            return 0;
        }
        return 0;
    }

    public static List extractPhrases(PhraseCache cache) {
        HashMap counts = new HashMap();
        AbstractCollection entries = (ArrayDeque) cache.entries;
        for (TimedWords timedWords : (AbstractCollection<TimedWords>) entries) {
            HashSet seen = new HashSet();
            List words = timedWords.words;
            int size = words.size();
            for (int start = 0; start < size; start++) {
                for (int length = 3; start + length <= words.size(); length++) {
                    String phrase = joinWords(words, start, length);
                    if (seen.add(phrase)) {
                        Integer num = (Integer) counts.get(phrase);
                        counts.put(phrase, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    }
                    if (length == 12) {
                        break;
                    }
                }
            }
        }
        LinkedHashMap phraseMap = new LinkedHashMap();
        for (TimedWords timedWords : (AbstractCollection<TimedWords>) entries) {
            List words = timedWords.words;
            ArrayList runs = new ArrayList();
            int size = words.size();
            int start = 0;
            while (start < size) {
                int length = 12;
                while (true) {
                    int count = phraseCount(counts, cache, words, start, length);
                    if (count >= 3) {
                        int extLen = length + 1;
                        if (phraseCount(counts, cache, words, start - 1, extLen) < count && phraseCount(counts, cache, words, start, extLen) < count) {
                            runs.add(new int[]{start, start + length, count});
                        }
                    }
                    if (length == 3) {
                        start++;
                        break;
                    }
                    length--;
                }
            }
            ArrayList merged = new ArrayList();
            for (int[] run : (List<int[]>) CollectionsKt.sortedWith(runs, new SortKeyComparator(1))) {
                int[] last = (int[]) CollectionsKt.lastOrNull(merged);
                if (last != null && last[1] - last[0] >= 12 && run[1] - run[0] >= 12 && run[0] < last[1]) {
                    last[1] = Math.max(last[1], run[1]);
                    last[2] = Math.min(last[2], run[2]);
                } else {
                    merged.add(Arrays.copyOf(run, run.length));
                }
            }
            for (Object item : merged) {
                int[] run = (int[]) item;
                String key = CollectionsKt.joinToString(SettingsUtils.untilRange(run[0], run[1]), " ", "", "", -1, "...", new WordPicker(0, words));
                String text = CollectionsKt.joinToString(SettingsUtils.untilRange(run[0], run[1]), " ", "", "", -1, "...", new WordPicker(1, words));
                LearnedPhrase existing = (LearnedPhrase) phraseMap.get(key);
                int times = Math.max(run[2], existing != null ? existing.times : 0);
                phraseMap.put(key, new LearnedPhrase(times, text, key));
            }
        }
        List unique = CollectionsKt.toList(phraseMap.values());
        ArrayList deduped = new ArrayList();
        // Drop a phrase that is contained in a longer phrase seen at least as often.
        outer:
        for (Object phrase : unique) {
            LearnedPhrase learnedPhrase = (LearnedPhrase) phrase;
            if (!unique.isEmpty()) {
                for (Object other : unique) {
                    LearnedPhrase longer = (LearnedPhrase) other;
                    if (longer != learnedPhrase && longer.times >= learnedPhrase.times) {
                        String longerKey = longer.key;
                        if (longerKey.length() > learnedPhrase.key.length() && StringsKt.contains(" " + longerKey + " ", " " + learnedPhrase.key + " ", false)) {
                            continue outer;
                        }
                    }
                }
            }
            deduped.add(phrase);
        }
        return CollectionsKt.take(CollectionsKt.sortedWith(deduped, new ComparatorWrapper(new SortKeyComparator(0), 2)), 200);
    }

    public static PhraseHit extractKeyPhrase(PhraseCache cache, String text) {
        ArrayList typedWords = TextUtils2.splitWords(text);
        if (!typedWords.isEmpty() && (typedWords.size() >= 2 || StringsKt.trim(text).toString().length() >= 8)) {
            if (!typedWords.isEmpty()) {
                for (Object word : typedWords) {
                    if (TextUtils2.isUrlOrLongNumber(((Word) word).orig)) {
                        return null;
                    }
                }
            }
            HashMap entriesById = (HashMap) cache.entriesById;
            Iterable empty = CollectionsKt.emptyList();
            HashMap indexByKey = (HashMap) cache.indexByKey;
            ArrayList kept;
            int matchLength;
            if (typedWords.size() != 1) {
                Iterable found = (List) indexByKey.get(pairKey(((Word) typedWords.get(typedWords.size() - 2)).norm, ((Word) CollectionsKt.last(typedWords)).norm));
                Iterable positions = found != null ? found : empty;
                ArrayList hits = new ArrayList();
                for (Number number : (Iterable<Number>) positions) {
                    long encoded = number.longValue();
                    TimedWords entry = (TimedWords) entriesById.get(encoded >>> 16);
                    Pair hit = null;
                    if (entry != null) {
                        hit = new Pair(entry, Integer.valueOf((int) (encoded & 0xffffL)));
                    }
                    if (hit != null) {
                        hits.add(hit);
                    }
                }
                if (hits.isEmpty()) {
                    return null;
                }
                matchLength = Math.min(typedWords.size(), 8);
                // Shrink the matched tail until at least three distinct entries agree on it.
                while (true) {
                    if (1 < matchLength) {
                        ArrayList subset = new ArrayList();
                        hitLoop:
                        for (Object item : hits) {
                            Pair hit = (Pair) item;
                            TimedWords entry = (TimedWords) hit.getFirst();
                            int lastPosition = ((Number) hit.getSecond()).intValue();
                            if (lastPosition - (matchLength - 1) >= 0) {
                                IntProgression offsets = SettingsUtils.untilRange(0, matchLength);
                                if (!(offsets instanceof Collection) || !((Collection) offsets).isEmpty()) {
                                    IntIterator iterator = offsets.iterator();
                                    while (iterator.hasNext()) {
                                        int offset = iterator.nextInt();
                                        if (!((Word) entry.words.get(lastPosition - offset)).norm
                                                .equals(((Word) typedWords.get(typedWords.size() - 1 - offset)).norm)) {
                                            continue hitLoop;
                                        }
                                    }
                                }
                                subset.add(item);
                            }
                        }
                        HashSet timestamps = new HashSet();
                        kept = new ArrayList();
                        for (Object item : subset) {
                            if (timestamps.add(((TimedWords) ((Pair) item).getFirst()).id)) {
                                kept.add(item);
                            }
                        }
                        if (kept.size() < 3) {
                            matchLength--;
                            continue;
                        }
                    } else {
                        matchLength = 0;
                        kept = null;
                    }
                    if (kept == null) {
                        return null;
                    }
                    break;
                }
            } else {
                Iterable found = (List) indexByKey.get(pairKey("\u0002^", ((Word) typedWords.get(0)).norm));
                Iterable positions = found != null ? found : empty;
                kept = new ArrayList();
                for (Number number : (Iterable<Number>) positions) {
                    TimedWords entry = (TimedWords) entriesById.get(number.longValue() >>> 16);
                    Pair hit = null;
                    if (entry != null) {
                        hit = new Pair(entry, Integer.valueOf(0));
                    }
                    if (hit != null) {
                        kept.add(hit);
                    }
                }
                if (kept.size() < 3) {
                    return null;
                }
                matchLength = 1;
            }
            HashSet distinct = new HashSet();
            ArrayList distinctHits = new ArrayList();
            List current = distinctHits;
            for (Object item : kept) {
                if (distinct.add(((TimedWords) ((Pair) item).getFirst()).id)) {
                    distinctHits.add(item);
                }
            }
            ArrayList continuation = new ArrayList();
            int times = distinctHits.size();
            double firstConfidence = 0.0d;
            boolean ended = false;
            int k = 0;
            while (k < 6) {
                // Group the hits by the word that follows them.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object item : current) {
                    String nextWord = "\u0003$";
                    Pair hit = (Pair) item;
                    TimedWords entry = (TimedWords) hit.getFirst();
                    Word next = (Word) CollectionsKt.getOrNull(entry.words, ((Number) hit.getSecond()).intValue() + 1 + k);
                    if (next != null) {
                        nextWord = next.norm;
                    }
                    Object group = groups.get(nextWord);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(nextWord, group);
                    }
                    ((List) group).add(item);
                }
                // Largest group; the first one wins ties.
                Iterator groupIterator = groups.entrySet().iterator();
                Object largest;
                if (!groupIterator.hasNext()) {
                    largest = null;
                } else {
                    largest = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        int bestSize = ((List) ((Map.Entry) largest).getValue()).size();
                        do {
                            Object candidate = groupIterator.next();
                            int size = ((List) ((Map.Entry) candidate).getValue()).size();
                            if (bestSize < size) {
                                largest = candidate;
                                bestSize = size;
                            }
                        } while (groupIterator.hasNext());
                    }
                }
                Map.Entry bestGroup = (Map.Entry) largest;
                if (bestGroup == null) {
                    break;
                }
                String bestWord = (String) bestGroup.getKey();
                List bestForms = (List) bestGroup.getValue();
                double confidence = (double) bestForms.size() / current.size();
                if ("\u0003$".equals(bestWord)) {
                    ended = true;
                    break;
                }
                if (bestForms.size() < 3 || confidence < (k == 0 ? 0.7d : 0.6d)) {
                    break;
                }
                // Take the wording of the entry with the highest id.
                Iterator formIterator = bestForms.iterator();
                Object latest;
                if (!formIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = formIterator.next();
                    if (formIterator.hasNext()) {
                        long latestId = ((TimedWords) ((Pair) latest).getFirst()).id;
                        do {
                            Object candidate = formIterator.next();
                            long id = ((TimedWords) ((Pair) candidate).getFirst()).id;
                            if (latestId < id) {
                                latest = candidate;
                                latestId = id;
                            }
                        } while (formIterator.hasNext());
                    }
                }
                Pair latestHit = (Pair) latest;
                TimedWords entry = (TimedWords) latestHit.getFirst();
                int position = ((Number) latestHit.getSecond()).intValue() + 1 + k;
                String orig = ((Word) entry.words.get(position)).orig;
                continuation.add(orig);
                if (k == 0) {
                    firstConfidence = confidence;
                }
                times = bestForms.size();
                Character lastChar = StringsKt.lastOrNull(StringsKt.trimEnd(orig).toString());
                if ((lastChar == null || !StringsKt.contains(".!?\u2026\u05c3\u061f", lastChar, false)) && !TextUtils2.endsWithComma(orig)) {
                    k++;
                    current = bestForms;
                    continue;
                }
                ended = true;
                break;
            }
            if (!ended) {
                while (!continuation.isEmpty() && TextUtils2.stopWords.contains(TextUtils2.normalizeWord((String) CollectionsKt.last(continuation)))) {
                    continuation.remove(continuation.size() - 1);
                }
            }
            if (continuation.isEmpty()) {
                return null;
            }
            String lastWord = (String) CollectionsKt.last(continuation);
            if (TextUtils2.endsWithComma(lastWord)) {
                continuation.set(continuation.size() - 1, StringsKt.dropLast(StringsKt.trimEnd(lastWord).toString(), 1));
            }
            String phrase = StringsKt.trim(CollectionsKt.joinToString(continuation, " ", "", "", -1, "...", null)).toString();
            if (phrase.length() == 0) {
                return null;
            }
            return new PhraseHit(phrase, times, firstConfidence, matchLength);
        }
        return null;
    }

    public static final void removeEntryKey(PhraseCache cache, TimedWords entry, String key) {
        List positions = (List) ((HashMap) cache.indexByKey).get(key);
        if (positions != null) {
            boolean randomAccess = positions instanceof RandomAccess;
            long id = entry.id;
            if (!randomAccess) {
                Iterator iterator = positions.iterator();
                while (iterator.hasNext()) {
                    if (((Long) iterator.next()).longValue() >>> 16 == id) {
                        iterator.remove();
                    }
                }
            } else {
                int lastIndex = CollectionsKt.getLastIndex(positions);
                int keep = 0;
                if (lastIndex >= 0) {
                    int read = 0;
                    while (true) {
                        Object encoded = positions.get(read);
                        if (((Long) encoded).longValue() >>> 16 != id) {
                            if (keep != read) {
                                positions.set(keep, encoded);
                            }
                            keep++;
                        }
                        if (read == lastIndex) {
                            break;
                        }
                        read++;
                    }
                }
                if (keep < positions.size()) {
                    int last = CollectionsKt.getLastIndex(positions);
                    if (keep <= last) {
                        while (true) {
                            positions.remove(last);
                            if (last == keep) {
                                break;
                            }
                            last--;
                        }
                    }
                }
            }
            if (positions.isEmpty()) {
                ((HashMap) cache.indexByKey).remove(key);
            }
        }
    }

    public boolean addText(String text) {
        ArrayList sentences = new ArrayList();
        Collection current = new ArrayList();
        int count = 0;
        for (String token : (List<String>) TextUtils2.whitespace.split(text, 0)) {
            if (token.length() == 0) {
                continue;
            }
            int nextCount = count + 1;
            if (count >= 60) {
                break;
            }
            if (TextUtils2.isUrlOrLongNumber(token)) {
                if (!current.isEmpty()) {
                    sentences.add(current);
                }
                current = new ArrayList();
            } else {
                String norm = TextUtils2.normalizeWord(token);
                Word word = new Word(token, norm);
                if (norm.length() > 0) {
                    current.add(word);
                }
            }
            count = nextCount;
        }
        if (!current.isEmpty()) {
            sentences.add(current);
        }
        for (Object sentence : sentences) {
            addEntry((List) sentence);
        }
        return !sentences.isEmpty();
    }

    public boolean acquireConnection(ServerAddress address, ActiveCall call, ArrayList routes, boolean requireMultiplexed) {
        Iterator iterator = ((ConcurrentLinkedQueue) this.indexByKey).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            synchronized (connection) {
                if (requireMultiplexed && connection.currentCall == null) {
                    continue;
                }
                if (connection.isEligible(address, routes)) {
                    call.connectionAcquired(connection);
                    return true;
                }
            }
        }
        return false;
    }

    public int removePhrase(String key) {
        ArrayList phraseWords = new ArrayList();
        for (Object part : StringsKt.split(key, new char[]{' '}, false, 0)) {
            if (((String) part).length() > 0) {
                phraseWords.add(part);
            }
        }
        if (!phraseWords.isEmpty()) {
            ArrayDeque entries = (ArrayDeque) this.entries;
            ArrayList newEntries = new ArrayList(entries.size() + 8);
            Iterator entryIterator = entries.iterator();
            int changed = 0;
            while (entryIterator.hasNext()) {
                List words = ((TimedWords) entryIterator.next()).words;
                Collection piece = new ArrayList();
                ArrayList pieces = new ArrayList();
                List result = pieces;
                boolean anyMatch = false;
                int pos = 0;
                // Cut every occurrence of the phrase out, splitting the entry around it.
                while (pos < words.size()) {
                    boolean match = false;
                    if (phraseWords.size() + pos <= words.size()) {
                        IntProgression offsets = new IntRange(0, phraseWords.size() - 1);
                        match = true;
                        if (!(offsets instanceof Collection) || !((Collection) offsets).isEmpty()) {
                            IntIterator offsetIterator = offsets.iterator();
                            while (offsetIterator.hasNext()) {
                                int offset = offsetIterator.nextInt();
                                if (!((Word) words.get(pos + offset)).norm.equals(phraseWords.get(offset))) {
                                    match = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (match) {
                        if (!piece.isEmpty()) {
                            pieces.add(piece);
                        }
                        piece = new ArrayList();
                        pos += phraseWords.size();
                        anyMatch = true;
                        continue;
                    }
                    piece.add(words.get(pos));
                    pos++;
                }
                if (!piece.isEmpty()) {
                    pieces.add(piece);
                }
                if (anyMatch) {
                    changed++;
                }
                if (!anyMatch) {
                    result = CollectionsKt.listOf(words);
                }
                CollectionsKt.addAll(newEntries, result);
            }
            if (changed != 0) {
                entries.clear();
                ((HashMap) this.entriesById).clear();
                ((HashMap) this.indexByKey).clear();
                for (Object newEntry : newEntries) {
                    addEntry((List) newEntry);
                }
                return changed;
            }
        }
        return 0;
    }

    public String serialize() {
        StringBuilder sb = new StringBuilder("sayso-phrases 1\n");
        Iterator iterator = ((ArrayDeque) this.entries).iterator();
        while (iterator.hasNext()) {
            sb.append(CollectionsKt.joinToString(((TimedWords) iterator.next()).words, " ", "", "", -1, "...", new WordFormatter(22)));
            sb.append('\n');
        }
        return sb.toString();
    }

    public void load(String raw) {
        ((ArrayDeque) this.entries).clear();
        ((HashMap) this.entriesById).clear();
        ((HashMap) this.indexByKey).clear();
        List lines = StringsKt.lines(raw);
        if ("sayso-phrases 1".equals(CollectionsKt.firstOrNull(lines))) {
            for (String line : (List<String>) CollectionsKt.drop(lines, 1)) {
                if (!StringsKt.isBlank(line)) {
                    addEntry(TextUtils2.splitWords(line));
                }
            }
        }
    }

    public int cleanupLeaked(PooledConnection connection, long now) {
        ArrayList calls = connection.calls;
        int i = 0;
        while (i < calls.size()) {
            Reference reference = (Reference) calls.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }
            LeakedCall leakedCall = (LeakedCall) reference;
            String message = "A connection to " + connection.route.address.host + " was leaked. Did you forget to close a response body?";
            Platform.get().logCloseableLeak(message, leakedCall.callStack);
            calls.remove(i);
            connection.noNewCalls = true;
            if (calls.isEmpty()) {
                connection.idleAtNanos = now - this.nextId;
                return 0;
            }
        }
        return calls.size();
    }

    public void addEntry(List words) {
        if (!words.isEmpty()) {
            long id = this.nextId;
            this.nextId = 1L + id;
            TimedWords entry = new TimedWords(id, words);
            ArrayDeque entries = (ArrayDeque) this.entries;
            entries.addLast(entry);
            HashMap entriesById = (HashMap) this.entriesById;
            entriesById.put(id, entry);
            HashMap indexByKey = (HashMap) this.indexByKey;
            if (!words.isEmpty()) {
                String key = pairKey("\u0002^", ((Word) words.get(0)).norm);
                Object positions = indexByKey.get(key);
                if (positions == null) {
                    positions = new ArrayList();
                    indexByKey.put(key, positions);
                }
                ((Collection) positions).add(id << 16);
            }
            int size = words.size();
            for (int i = 1; i < size; i++) {
                String key = pairKey(((Word) words.get(i - 1)).norm, ((Word) words.get(i)).norm);
                Object positions = indexByKey.get(key);
                if (positions == null) {
                    positions = new ArrayList();
                    indexByKey.put(key, positions);
                }
                ((Collection) positions).add(i | id << 16);
            }
            // Evict the oldest entries beyond the capacity.
            while (entries.size() > 2000) {
                TimedWords oldest = (TimedWords) entries.removeFirst();
                entriesById.remove(Long.valueOf(oldest.id));
                List entryWords = oldest.words;
                if (!entryWords.isEmpty()) {
                    removeEntryKey(this, oldest, pairKey("\u0002^", ((Word) entryWords.get(0)).norm));
                }
                int oldestSize = entryWords.size();
                for (int j = 1; j < oldestSize; j++) {
                    removeEntryKey(this, oldest, pairKey(((Word) entryWords.get(j - 1)).norm, ((Word) entryWords.get(j)).norm));
                }
            }
        }
    }
}
