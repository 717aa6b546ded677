// Stand-in for kotlin.collections.ArrayDeque under another invented name; the same class as collect.SentenceDeque.
package collections;

public final class SentenceDeque extends collect.SentenceDeque {
}
