package phrase.index;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


import httpcore.CoreUtil;

import kotlin.text.StringsKt;
import net.ServerAddress;

import tasks.CleanupTask;
import tasks.TaskScheduler;

import sorting.ComparatorWrapper;

import platform.PlatformLogger;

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
        TimeUnit timeUnit = TimeUnit.MINUTES;
        this.nextId = timeUnit.toNanos(5L);
        this.entries = taskRunner.newQueue();
        this.entriesById = new CleanupTask(this, new StringBuilder().append(CoreUtil.clientName).append(" ConnectionPool").toString());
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

    public static String joinWords(List list, int start, int length) {
        StringBuilder sb = new StringBuilder();
        int end = start + length;
        for (int i = start; i < end; i++) {
            if (i > start) {
                sb.append(' ');
            }
            sb.append(((Word) list.get(i)).norm);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public static final int phraseCount(HashMap map, PhraseCache cache, List words, int start, int length) {
        if (start >= 0 && length <= 12 && start + length <= words.size()) {
            Integer count = (Integer) map.get(joinWords(words, start, length));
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
            List list = timedWords.words;
            int size = list.size();
            for (int start = 0; start < size; start++) {
                for (int length = 3; start + length <= list.size(); length++) {
                    String phrase = joinWords(list, start, length);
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
            List list = timedWords.words;
            ArrayList runs = new ArrayList();
            int size = list.size();
            int start = 0;
            while (start < size) {
                int length = 12;
                while (true) {
                    int count = phraseCount(counts, cache, list, start, length);
                    if (count >= 3) {
                        int extLen = length + 1;
                        if (phraseCount(counts, cache, list, start - 1, extLen) < count && phraseCount(counts, cache, list, start, extLen) < count) {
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
                    int[] copyOf = Arrays.copyOf(run, run.length);
                    merged.add(copyOf);
                }
            }
            for (Object item : merged) {
                int[] run = (int[]) item;
                String phrase = CollectionsKt.joinToString(SettingsUtils.untilRange(run[0], run[1]), " ", "", "", -1, "...", new WordPicker(0, list));
                String wordingStyle = CollectionsKt.joinToString(SettingsUtils.untilRange(run[0], run[1]), " ", "", "", -1, "...", new WordPicker(1, list));
                int count = run[2];
                LearnedPhrase existing = (LearnedPhrase) phraseMap.get(phrase);
                int count2 = Math.max(count, existing != null ? existing.times : 0);
                phraseMap.put(phrase, new LearnedPhrase(count2, wordingStyle, phrase));
            }
        }
        List unique = CollectionsKt.toList((Iterable) phraseMap.values());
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
        SortKeyComparator comparator = new SortKeyComparator(0);
        return CollectionsKt.take(CollectionsKt.sortedWith(deduped, new ComparatorWrapper(comparator, 2)), 200);
    }

    public static PhraseHit extractKeyPhrase(PhraseCache cache, String text) {
        ArrayList kwords = TextUtils2.splitWords(text);
        if (!kwords.isEmpty() && (kwords.size() >= 2 || StringsKt.trim(text).toString().length() >= 8)) {
            if (!kwords.isEmpty()) {
                for (Object w : kwords) {
                    if (TextUtils2.isUrlOrLongNumber(((Word) w).orig)) {
                        return null;
                    }
                }
            }
            HashMap entriesById = (HashMap) cache.entriesById;
            Iterable empty = CollectionsKt.emptyList();
            HashMap indexByKey = (HashMap) cache.indexByKey;
            ArrayList kept;
            int matchLength;
            if (kwords.size() != 1) {
                Iterable found = (List) indexByKey.get(pairKey(((Word) kwords.get(kwords.size() - 2)).norm, ((Word) CollectionsKt.last(kwords)).norm));
                Iterable encodedKeys = found != null ? found : empty;
                ArrayList hits = new ArrayList();
                for (Number number : (Iterable<Number>) encodedKeys) {
                    long key = number.longValue();
                    TimedWords tw = (TimedWords) entriesById.get(key >>> 16);
                    Pair pair1 = null;
                    if (tw != null) {
                        pair1 = new Pair(tw, Integer.valueOf((int) (key & 0xffffL)));
                    }
                    if (pair1 != null) {
                        hits.add(pair1);
                    }
                }
                if (hits.isEmpty()) {
                    return null;
                }
                matchLength = Math.min(kwords.size(), 8);
                // Shrink the matched tail until at least three distinct entries agree on it.
                while (true) {
                    if (1 < matchLength) {
                        ArrayList subset = new ArrayList();
                        hitLoop:
                        for (Object item : hits) {
                            Pair hit = (Pair) item;
                            TimedWords tws = (TimedWords) hit.getFirst();
                            int iAtLast = ((Number) hit.getSecond()).intValue();
                            if (iAtLast - (matchLength - 1) >= 0) {
                                IntProgression offsets = SettingsUtils.untilRange(0, matchLength);
                                if (!(offsets instanceof Collection) || !((Collection) offsets).isEmpty()) {
                                    Iterator iterator = offsets.iterator();
                                    while (((IntIterator) iterator).hasNext()) {
                                        int offset = ((IntIterator) iterator).nextInt();
                                        if (!((Word) tws.words.get(iAtLast - offset)).norm
                                                .equals(((Word) kwords.get(kwords.size() - 1 - offset)).norm)) {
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
                            if (timestamps.add(((TimedWords) ((Pair) item).getFirst()).timestamp)) {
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
                Iterable found = (List) indexByKey.get(pairKey("\u0002^", ((Word) kwords.get(0)).norm));
                Iterable encodedKeys = found != null ? found : empty;
                kept = new ArrayList();
                for (Number number : (Iterable<Number>) encodedKeys) {
                    TimedWords tw = (TimedWords) entriesById.get(number.longValue() >>> 16);
                    Pair pair1 = null;
                    if (tw != null) {
                        pair1 = new Pair(tw, Integer.valueOf(0));
                    }
                    if (pair1 != null) {
                        kept.add(pair1);
                    }
                }
                if (kept.size() < 3) {
                    return null;
                }
                matchLength = 1;
            }
            HashSet distinct = new HashSet();
            ArrayList kept3 = new ArrayList();
            List current = kept3;
            for (Object item : kept) {
                if (distinct.add(((TimedWords) ((Pair) item).getFirst()).timestamp)) {
                    kept3.add(item);
                }
            }
            ArrayList continuation = new ArrayList();
            int strongN = kept3.size();
            double firstConfidence = 0.0d;
            boolean ended = false;
            int k = 0;
            while (k < 6) {
                // Group the hits by the word that follows them.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object item : current) {
                    String str = "\u0003$";
                    Pair pair2 = (Pair) item;
                    TimedWords tws = (TimedWords) pair2.getFirst();
                    Word p1 = (Word) CollectionsKt.getOrNull(tws.words, ((Number) pair2.getSecond()).intValue() + 1 + k);
                    if (p1 != null) {
                        str = p1.norm;
                    }
                    Object existing = groups.get(str);
                    if (existing == null) {
                        existing = new ArrayList();
                        groups.put(str, existing);
                    }
                    ((List) existing).add(item);
                }
                // Largest group; the first one wins ties.
                Iterator groupIterator = groups.entrySet().iterator();
                Object entry;
                if (!groupIterator.hasNext()) {
                    entry = null;
                } else {
                    entry = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        int bestSize = ((List) ((Map.Entry) entry).getValue()).size();
                        do {
                            Object candidate = groupIterator.next();
                            int size = ((List) ((Map.Entry) candidate).getValue()).size();
                            if (bestSize < size) {
                                entry = candidate;
                                bestSize = size;
                            }
                        } while (groupIterator.hasNext());
                    }
                }
                Map.Entry entry3 = (Map.Entry) entry;
                if (entry3 == null) {
                    break;
                }
                String bestWord = (String) entry3.getKey();
                List bestForms = (List) entry3.getValue();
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
                        long b = ((TimedWords) ((Pair) latest).getFirst()).timestamp;
                        do {
                            Object next2 = formIterator.next();
                            long a = ((TimedWords) ((Pair) next2).getFirst()).timestamp;
                            if (b < a) {
                                latest = next2;
                                b = a;
                            }
                        } while (formIterator.hasNext());
                    }
                }
                Pair pair3 = (Pair) latest;
                TimedWords tws = (TimedWords) pair3.getFirst();
                int posIdx = ((Number) pair3.getSecond()).intValue() + 1 + k;
                String orig = ((Word) tws.words.get(posIdx)).orig;
                continuation.add(orig);
                if (k == 0) {
                    firstConfidence = confidence;
                }
                strongN = bestForms.size();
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
            return new PhraseHit(phrase, strongN, firstConfidence, matchLength);
        }
        return null;
    }

    public static final void removeEntryKey(PhraseCache cache, TimedWords tw, String key) {
        List rawList = (List) ((HashMap) cache.indexByKey).get(key);
        if (rawList != null) {
            boolean randomAccess = rawList instanceof RandomAccess;
            long ts = tw.timestamp;
            if (!randomAccess) {
                Iterator iterator = rawList.iterator();
                while (iterator.hasNext()) {
                    if (((Long) iterator.next()).longValue() >>> 16 == ts) {
                        iterator.remove();
                    }
                }
            } else {
                int n = CollectionsKt.getLastIndex(rawList);
                int keep = 0;
                if (n >= 0) {
                    int read = 0;
                    while (true) {
                        Object encoded = rawList.get(read);
                        if (((Long) encoded).longValue() >>> 16 != ts) {
                            if (keep != read) {
                                rawList.set(keep, encoded);
                            }
                            keep++;
                        }
                        if (read == n) {
                            break;
                        }
                        read++;
                    }
                }
                if (keep < rawList.size()) {
                    int last = CollectionsKt.getLastIndex(rawList);
                    if (keep <= last) {
                        while (true) {
                            rawList.remove(last);
                            if (last == keep) {
                                break;
                            }
                            last--;
                        }
                    }
                }
            }
            if (rawList.isEmpty()) {
                ((HashMap) cache.indexByKey).remove(key);
            }
        }
    }

    public boolean addText(String text) {
        ArrayList sentences = new ArrayList();
        Collection current = new ArrayList();
        int count = 0;
        for (String it : (List<String>) TextUtils2.whitespace.split(text, 0)) {
            if (it.length() == 0) {
                continue;
            }
            int nextCount = count + 1;
            if (count >= 60) {
                break;
            }
            if (TextUtils2.isUrlOrLongNumber(it)) {
                if (!current.isEmpty()) {
                    sentences.add(current);
                }
                current = new ArrayList();
            } else {
                String n = TextUtils2.normalizeWord(it);
                Word w = new Word(it, n);
                if (n.length() > 0) {
                    current.add(w);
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

    public boolean acquireEntry(ServerAddress address, ActiveCall call, ArrayList arrayList, boolean requireMultiplexed) {
        Iterator i$ = ((ConcurrentLinkedQueue) this.indexByKey).iterator();
        while (i$.hasNext()) {
            PooledConnection connection = (PooledConnection) i$.next();
            synchronized (connection) {
                if (requireMultiplexed && connection.currentCall == null) {
                    continue;
                }
                if (connection.isEligible(address, arrayList)) {
                    call.connectionAcquired(connection);
                    return true;
                }
            }
        }
        return false;
    }

    public int replacePhrases(String key) {
        ArrayList pw = new ArrayList();
        for (Object w : StringsKt.split(key, new char[]{' '}, false, 0)) {
            if (((String) w).length() > 0) {
                pw.add(w);
            }
        }
        if (!pw.isEmpty()) {
            ArrayDeque entries = (ArrayDeque) this.entries;
            ArrayList allNew = new ArrayList(entries.size() + 8);
            Iterator i$3 = entries.iterator();
            int changed = 0;
            while (i$3.hasNext()) {
                List words2 = ((TimedWords) i$3.next()).words;
                Collection kept = new ArrayList();
                ArrayList pieces = new ArrayList();
                List result = pieces;
                boolean anyMatch = false;
                int pos = 0;
                // Cut every occurrence of the phrase out, splitting the entry around it.
                while (pos < words2.size()) {
                    boolean match = false;
                    if (pw.size() + pos <= words2.size()) {
                        IntProgression progression = new IntRange(0, pw.size() - 1);
                        match = true;
                        if (!(progression instanceof Collection) || !((Collection) progression).isEmpty()) {
                            Iterator i$4 = progression.iterator();
                            while (((IntIterator) i$4).hasNext()) {
                                int offset = ((IntIterator) i$4).nextInt();
                                if (!((Word) words2.get(pos + offset)).norm.equals(pw.get(offset))) {
                                    match = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (match) {
                        if (!kept.isEmpty()) {
                            pieces.add(kept);
                        }
                        kept = new ArrayList();
                        pos += pw.size();
                        anyMatch = true;
                        continue;
                    }
                    kept.add(words2.get(pos));
                    pos++;
                }
                if (!kept.isEmpty()) {
                    pieces.add(kept);
                }
                if (anyMatch) {
                    changed++;
                }
                if (!anyMatch) {
                    result = CollectionsKt.listOf(words2);
                }
                CollectionsKt.addAll(allNew, result);
            }
            if (changed != 0) {
                entries.clear();
                ((HashMap) this.entriesById).clear();
                ((HashMap) this.indexByKey).clear();
                for (Object fu2 : allNew) {
                    addEntry((List) fu2);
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
            for (String s : (List<String>) CollectionsKt.drop(lines, 1)) {
                if (!StringsKt.isBlank(s)) {
                    addEntry(TextUtils2.splitWords(s));
                }
            }
        }
    }

    public int cleanupLeaked(PooledConnection connection, long now) {
        byte[] emptyBytes = CoreUtil.emptyBytes;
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
            PlatformLogger platform = PlatformLogger.instance;
            Object obj = leakedCall.callStack;
            PlatformLogger.instance.logLeak(obj, message);
            calls.remove(i);
            connection.noNewCalls = true;
            if (calls.isEmpty()) {
                connection.idleAtNanos = now - this.nextId;
                return 0;
            }
        }
        return calls.size();
    }

    public void addEntry(List arrayList) {
        if (!arrayList.isEmpty()) {
            long ts = this.nextId;
            this.nextId = 1L + ts;
            TimedWords entry = new TimedWords(ts, arrayList);
            ArrayDeque entries = (ArrayDeque) this.entries;
            entries.addLast(entry);
            HashMap h2 = (HashMap) this.entriesById;
            h2.put(ts, entry);
            boolean empty = arrayList.isEmpty();
            HashMap indexObj = (HashMap) this.indexByKey;
            if (!empty) {
                String key = pairKey("\u0002^", ((Word) arrayList.get(0)).norm);
                Object newList = indexObj.get(key);
                if (newList == null) {
                    newList = new ArrayList();
                    indexObj.put(key, newList);
                }
                ((Collection) newList).add(ts << 16);
            }
            int n = arrayList.size();
            for (int i = 1; i < n; i++) {
                String key = pairKey(((Word) arrayList.get(i - 1)).norm, ((Word) arrayList.get(i)).norm);
                Object newList = indexObj.get(key);
                if (newList == null) {
                    newList = new ArrayList();
                    indexObj.put(key, newList);
                }
                ((Collection) newList).add(i | ts << 16);
            }
            // Evict the oldest entries beyond the capacity.
            while (entries.size() > 2000) {
                TimedWords stored2 = (TimedWords) entries.removeFirst();
                h2.remove(Long.valueOf(stored2.timestamp));
                List entryWords = stored2.words;
                if (!entryWords.isEmpty()) {
                    removeEntryKey(this, stored2, pairKey("\u0002^", ((Word) entryWords.get(0)).norm));
                }
                int m = entryWords.size();
                for (int j = 1; j < m; j++) {
                    removeEntryKey(this, stored2, pairKey(((Word) entryWords.get(j - 1)).norm, ((Word) entryWords.get(j)).norm));
                }
            }
        }
    }
}
