/*
 * Read-only Map base in which every mutating method throws UnsupportedOperationException. The
 * query methods are built on get and size and on the values and entries of ImmutableMapImpl.
 * containsValue, entrySet and toString cast this to ImmutableMapImpl, so they require the instance
 * to be one. get returning null is treated as absence, both in containsKey and in getOrDefault.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMapBase<K, V> implements Map<K, V>, Serializable {
  @Override
  public abstract V get(Object key);

  @Override
  public final V put(K k, V v) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final V remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void putAll(Map<? extends K, ? extends V> map) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean containsKey(Object key) {
    // A key that maps to null would report false, because only a non-null get result counts.
    return get(key) != null;
  }

  @Override
  public final boolean containsValue(Object object) {
    // Looks the value up in the concrete class's values collection.
    return ((ImmutableMapImpl<?, ?>) this).values.contains(object);
  }

  @Override
  public final boolean isEmpty() {
    return size() == 0;
  }

  /**
   * Lazily built entry view. It is transient, so it is not serialized and gets rebuilt on first
   * use after deserialization.
   */
  public transient AbstractCollectionView2<Entry<K, V>> entrySetCache;

  @Override
  public final AbstractCollectionView2<Entry<K, V>> entrySet() {
    AbstractCollectionView2<Entry<K, V>> result = entrySetCache;

    // An empty map shares ImmutableHashSet.EMPTY instead of allocating a view. Either result is
    // cached, so later calls return the same object.
    if (result == null) {
      ImmutableMapImpl<K, V> self = (ImmutableMapImpl<K, V>) this;
      if (self.isEmpty()) {
        result = (AbstractCollectionView2) ImmutableHashSet.EMPTY;
      } else {
        result = new EntrySetView<>(self);
      }
      entrySetCache = result;
    }

    return result;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof Map) {
      Map<?, ?> that = (Map<?, ?>) object;
      // Comparing entry sets makes this map equal to any Map with the same mappings, whatever its
      // implementation.
      return entrySet().equals(that.entrySet());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the same entry set that equals compares, so equal maps produce equal hashes.
    return UiHelpers5.collectionHash(entrySet());
  }

  public static final Entry<?, ?>[] emptyEntries = new Entry<?, ?>[0];

  @Override
  public final V getOrDefault(Object key, V defaultValue) {
    V result = get(key);
    // A key that maps to null also gets defaultValue, since null means absent here.
    return (result != null) ? result : defaultValue;
  }

  @Override
  public final String toString() {
    ImmutableMapImpl<K, V> self = (ImmutableMapImpl<K, V>) this;
    int size = self.size();
    if (size >= 0) {
      // Reserves 8 chars per entry, capped at 2^30. For example, 5 entries reserve 40 chars, and
      // any size above 134217728 stops at 1073741824.
      int capacity = (int) Math.min((long) size << 3, 1073741824L);
      StringBuilder builder = new StringBuilder(capacity);
      builder.append('{');
      boolean first = true;
      for (Iterator<Entry<K, V>> iterator = ((Map<K, V>) self).entrySet().iterator(); iterator.hasNext();) {
        Entry<K, V> entry = iterator.next();
        // The separator goes before every entry except the first, giving output such as {a=1,
        // b=2}; an empty map prints {}.
        if (!first) {
          builder.append(", ");
        }
        builder.append(entry.getKey());
        builder.append('=');
        builder.append(entry.getValue());
        first = false;
      }
      return builder.append('}').toString();
    }
    // Reached only when size is negative. The helper throws, so the null return is not reached.
    ErrorUtils.throwIllegalArgument(StringConcat.withPrefix(size, "size cannot be negative but was: "));
    return null;
  }
}
