/*
 * Map entry bound to a backing map. setValue writes through to the map, updates its own copy and
 * returns whatever the map's put returned.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
   public final BackingMap backingMap;
   public final Object key;
   public Object value;

   public MapEntryView(BackingMap backingMap, Object key, Object value) {
      this.backingMap = backingMap;
      this.key = key;
      this.value = value;
   }

   /**
    * Equal to any Map.Entry with an equal key and value. Both fields must be non-null, because
    * this method and hashCode dereference them.
    */
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry e = (Map.Entry)other;
         if (this.key.equals(e.getKey()) && this.value.equals(e.getValue())) {
            return true;
         }
      }

      return false;
   }

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

    public final int hashCode() {
      return this.key.hashCode() ^ this.value.hashCode();
   }

   public final Object setValue(Object value) {
      Object oldValue = this.backingMap.put(this.key, value);
      this.value = value;
      return oldValue;
   }

    public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
