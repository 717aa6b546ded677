/*
 * Keeps per-conversation bookkeeping for sending replies: two key sets, two size-capped LRU
 * caches, a one-hour record of send times, and the current chain and text. tryEnqueue is the gate
 * that either records a send or refuses once the hourly cap is reached. isSameChain tests a key
 * against the stored chainId.
 */
package app.reply2;

import java.util.LinkedHashSet;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConversationState {
  public final LinkedHashSet blockedKeys;
  public final LinkedHashSet missingKeys;
  public String chainId;
  public String pendingSuggestion;
  public final LruCache seenKeys;
  public final LruCache sentFlags;
  public final ArrayDeque sendTimes;
  public String lastMessage;
  public long lastActivityTime;
  public boolean chainActive;
  public String currentText;

  public ConversationState() {
    // seenKeys is kind 1 (List values, at most 60 entries), and sentFlags is kind 0 (Boolean
    // values, at most 240).
    seenKeys = new LruCache(1, this);
    sentFlags = new LruCache(this);
    sendTimes = new ArrayDeque();
    blockedKeys = new LinkedHashSet();
    missingKeys = new LinkedHashSet();
  }

  public final void markKeyPending(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    if (!this.seenKeys.containsKey(key)) this.missingKeys.add(key);
  }

  /**
   * Example: with times [0, 1000] and nowMs 3,600,500, the entry 0 is dropped because its age
   * reaches the hour, while 1000 is kept. A refusal records nothing but still clears
   * pendingSuggestion.
   */
  public final ReplyState tryEnqueue(String key, long nowMs) {
    // Drop send times older than one hour, then allow at most 30 sends in that window
    ArrayDeque times;
    while (true) {
      times = sendTimes;
      if (times.isEmpty() || nowMs - ((Number) times.first()).longValue() < 3600000L)
        break;
      times.removeFirst();
    }
    if (times.size() >= 30) {
      pendingSuggestion = null;
      return new NoneState(SilentReason.AUTO_HOURLY_CAP);
    }
    pendingSuggestion = null;
    blockedKeys.remove(key);
    sentFlags.put(key, Boolean.TRUE);
    times.addLast(nowMs);
    return new FireState(key);
  }

  /**
   * True only when key equals chainId and the part of key before the first char code 3 equals
   * reason. All three values must be non-null.
   */
  public final boolean isSameChain(String key, String reason) {
    String chainId = this.chainId;
    if (key == null || chainId == null || reason == null || !key.equals(chainId)) return false;
    String prefix = "";
    Intrinsics.checkNotNullParameter(key, "<this>");
    int separatorIndex = StringsKt.indexOf(key, (char) 3, 0, false);
    if (separatorIndex != -1) {
      prefix = key.substring(0, separatorIndex);
      Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
    }
    return prefix.equals(reason);
  }
}
