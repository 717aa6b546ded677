/*
 * Stores String keys in a LinkedHashMap kept in access order, and evicts the least recently
 * accessed entry once the size passes a cap set by kind. The cap is 240 for kind 0, 60 for kind 1
 * and 20 otherwise. The lookup and removal overrides answer null, false or the default for keys or
 * values of the wrong type without reaching the map. They cast results to the kind's value type:
 * Boolean, List or String.
 */
package app.reply2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Access-ordered map; {@code kind} selects the value type and the size cap. */
public final class LruCache extends LinkedHashMap {
  public final int kind;
  public final Object owner;

  public LruCache(int kind, Object owner) {
    // The third argument true selects access order, so get and put move an entry to the end and
    // the eldest entry is the least recently used one.
    super(32, 0.75f, true);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object remove(Object key) {
    switch (this.kind) {
      case 0:
        return !(key instanceof String) ? null : (Boolean) super.remove((String) key);
      case 1:
        return !(key instanceof String) ? null : (List) super.remove((String) key);
      default:
        return !(key instanceof String) ? null : (String) super.remove((String) key);
    }
  }

  /**
   * Kind 0 with a larger initial capacity of 64. This is the form ConversationState uses for
   * sentFlags.
   */
  public LruCache(ConversationState parent) {
    super(64, 0.75f, true);
    this.kind = 0;
    this.owner = parent;
  }

  @Override
  public final boolean remove(Object key, Object value) {
    switch (this.kind) {
      case 0:
        if (!(key instanceof String) || !(value instanceof Boolean)) return false;
        return super.remove((String) key, (Boolean) value);
      case 1:
        if (!(key instanceof String) || !(value instanceof List)) return false;
        return super.remove((String) key, (List) value);
      default:
        if (!(key instanceof String) || !(value instanceof String)) return false;
        return super.remove((String) key, (String) value);
    }
  }

  /**
   * All three branches perform the same check. containsKey does not count as an access, so it
   * leaves the eviction order unchanged.
   */
  @Override
  public final boolean containsKey(Object key) {
    switch (this.kind) {
      case 0:
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
      case 1:
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
      default:
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
    }
  }

  @Override
  public final boolean containsValue(Object value) {
    switch (this.kind) {
      case 0:
        if (!(value instanceof Boolean)) return false;
        return super.containsValue((Boolean) value);
      case 1:
        if (!(value instanceof List)) return false;
        return super.containsValue((List) value);
      default:
        if (!(value instanceof String)) return false;
        return super.containsValue((String) value);
    }
  }

  @Override
  public final Object get(Object key) {
    switch (this.kind) {
      case 0:
        return !(key instanceof String) ? null : (Boolean) super.get((String) key);
      case 1:
        return !(key instanceof String) ? null : (List) super.get((String) key);
      default:
        return !(key instanceof String) ? null : (String) super.get((String) key);
    }
  }

  /**
   * A non-String key returns defaultValue without touching the map or its access order.
   */
  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    switch (this.kind) {
      case 0:
        return !(key instanceof String)
            ? defaultValue
            : (Boolean) super.getOrDefault((String) key, (Boolean) defaultValue);
      case 1:
        return !(key instanceof String)
            ? defaultValue
            : (List) super.getOrDefault((String) key, (List) defaultValue);
      default:
        return !(key instanceof String)
            ? defaultValue
            : (String) super.getOrDefault((String) key, (String) defaultValue);
    }
  }

  /**
   * LinkedHashMap calls this after each insertion, and returning true removes eldest. Example: for
   * kind 1, adding the 61st distinct key makes the size 61 > 60, so the least recently accessed
   * entry is removed and 60 remain.
   */
  @Override
  public final boolean removeEldestEntry(Map.Entry eldest) {
    switch (this.kind) {
      case 0:
        return super.size() > 240;
      case 1:
        return super.size() > 60;
      default:
        return super.size() > 20;
    }
  }
}
