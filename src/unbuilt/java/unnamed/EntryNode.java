/*
 * Serves as an immutable Map.Entry that pairs an ObjectKey with an EntryValue, and carries
 * previous/next links for chaining nodes. Equality and hashing follow the Map.Entry rules, so a
 * node compares equal to any entry with equal key and value.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry {
   public EntryNode previous;
   public EntryNode next;
   public final ObjectKey key;
   public final EntryValue value;

   public EntryNode(ObjectKey key, EntryValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof Map.Entry) {
            Map.Entry otherEntry = (Map.Entry)other;
            if (this.key.equals(otherEntry.getKey()) && this.value.equals(otherEntry.getValue())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() ^ this.value.hashCode();
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
