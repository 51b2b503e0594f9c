/*
 * Map entry node with a fixed key and precomputed hash, a mutable value, and links to other
 * entries: parent, a height starting at 1, a next/prev ring, and before/after. Equality and
 * hashing use only key and value, never hash or links.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   public LinkedEntry parent;
   public final Object key;
   public final int hash;
   public LinkedEntry next;
   public LinkedEntry prev;
   public int height;
   public Object value;
   public LinkedEntry before;
   public LinkedEntry after;

   public LinkedEntry(LinkedEntry parent, Object key, int hash, LinkedEntry next, LinkedEntry prev) {
      super();
      this.parent = parent;
      this.key = key;
      this.hash = hash;
      this.height = 1;
      this.next = next;
      this.prev = prev;
      // Splices this node between prev and next, so both must be non-null; with a lone header H
      // passed as both, H.next and H.prev become this node, forming a two-node ring.
      prev.next = this;
      next.prev = this;
   }

   public LinkedEntry() {
      super();
      this.key = null;
      // The header has a null key and hash -1, and links to itself so it alone forms an empty
      // ring.
      this.hash = -1;
      this.prev = this;
      this.next = this;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public Object setValue(Object value) {
      Object previous = this.value;
      this.value = value;
      return previous;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         return (this.key == null ? entry.getKey() == null : this.key.equals(entry.getKey())) && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      int valueHash = this.value == null ? 0 : this.value.hashCode();
      return keyHash ^ valueHash;
   }

   @Override
   public String toString() {
      return this.key + "=" + this.value;
   }
}
