/*
 * Decides whether an incoming text may open a reply chain, and allows at most one accepted text
 * until the chain is cleared. accept rejects blank or overlong input and refuses while a chain is
 * open. It also ends the chain when the text looks finished, using ClosingDetector's sentence,
 * clause and phrase checks. Each refusal may leave a DropReason in stopReason. resetIfMatches and
 * reset clear the chain so that accept can succeed again.
 */
package app.reply2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChainTracker {
  public int chainCount;
  public String lastInput;
  public String pendingText;
  public DropReason stopReason;

  /**
   * Returns true only when the text is stored as pendingText and chainCount becomes 1. stopReason
   * is cleared first, so it reflects this call alone.
   */
  public final boolean accept(String text) {
    this.stopReason = null;
    // Blank input, or input of 600 or more characters, clears the whole chain without setting a
    // reason.
    if (StringsKt.isBlank(text) || text.length() >= 600) {
      reset();
      return false;
    }
    // After one accepted text, every call lands here until reset runs. pendingText is nulled here,
    // so resetIfMatches can no longer match afterwards.
    if (this.chainCount >= 1) {
      this.stopReason = DropReason.CHAIN_ONCE;
      this.pendingText = null;
      this.lastInput = text;
      return false;
    }
    String trimmed = StringsKt.trim(text).toString();
    if (trimmed.length() != 0) {
      String trailing =
          StringsKt.trimEnd(
                  StringsKt.trimEnd(
                      StringsKt.trimEnd(trimmed).toString(),
                      (char) 65039,
                      (char) 8205,
                      '!',
                      '.'))
              .toString();
      // trailing strips whitespace, then any trailing run of '!', '.' and two other char
      // constants, then whitespace again. So "Nice 👍!!" ends in the emoji, and codePointBefore
      // reads the whole surrogate pair.
      int lastCodePoint;
      // Ends with a symbol character above U+2000, such as an emoji
      if (trailing.length() != 0
          && Character.getType(lastCodePoint = trailing.codePointBefore(trailing.length())) == Character.OTHER_SYMBOL
          && lastCodePoint > 8192) {
        this.stopReason = DropReason.CHAIN_COMPLETE;
        reset();
        return false;
      }
      String lastSentence = (String) CollectionsKt.lastOrNull(ClosingDetector.splitSentences(trimmed));
      if (lastSentence != null) {
        if (ClosingDetector.standalonePattern.matches(lastSentence)) {
          this.stopReason = DropReason.CHAIN_COMPLETE;
          reset();
          return false;
        }
        String lastClause = (String) CollectionsKt.lastOrNull(ClosingDetector.splitClauses(lastSentence));
        if (lastClause != null && ClosingDetector.isClosingClause(lastClause)) {
          this.stopReason = DropReason.CHAIN_COMPLETE;
          reset();
          return false;
        }
      }
      if (StringsKt.contains("", StringsKt.last(trimmed), false)) {
        Iterable words = StringsKt.split(ClosingDetector.normalize(trimmed), new char[]{}, false, 0);
        ArrayList nonBlank = new ArrayList();
        for (Object word : words) {
          if (!StringsKt.isBlank((String) word)) {
            nonBlank.add(word);
          }
        }
        // Counts the non-blank pieces of the normalized text. Two or more sentences, at least 8
        // words, or a '?' ending with at least 4 words ends the chain.
        int wordCount = nonBlank.size();
        if (ClosingDetector.splitSentences(trimmed).size() >= 2
            || wordCount >= 8
            || (StringsKt.last(trimmed) == '?' && wordCount >= 4)) {
          this.stopReason = DropReason.CHAIN_COMPLETE;
          reset();
          return false;
        }
      }
    }
    // Success records the text in both fields, and the increment makes the next accept take the
    // CHAIN_ONCE branch.
    this.lastInput = text;
    this.pendingText = text;
    this.chainCount++;
    return true;
  }

  public final void resetIfMatches(String forText) {
    Intrinsics.checkNotNullParameter(forText, "forText");
    // Clears the chain only for the exact text that was accepted, and leaves lastInput in place.
    if (Intrinsics.areEqual(this.pendingText, forText)) {
      this.pendingText = null;
      this.chainCount = 0;
    }
  }

  public final void reset() {
    this.pendingText = null;
    this.lastInput = null;
    this.chainCount = 0;
  }
}
