/*
 * Collection that is either a flattened view of a MultiValueMap or a single element, chosen by
 * kind. With kind 0, value is a MultiValueMap: iteration flattens it, size is its totalSize, and
 * contains tests key-value entries. Any other kind treats value as the one element. copyInto,
 * toString and hashCode single out kind 1 and otherwise defer to CollectionBase. isPartialView
 * reports false for every kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapOrSingletonSet extends CollectionBase {
   /**
    * 0 selects the map view and any other value selects the single-element view, though a few
    * methods test for 1 specifically.
    */
   public final byte kind;
   public final transient Object value;

   public MapOrSingletonSet(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final ValueIterator createIterator() {
      switch (this.kind) {
         case 0:
            return new FlatMapIterator3((MultiValueMap)this.value);
         default:
            return new SingleValueIterator(this.value);
      }
   }

   @Override
   public final boolean contains(Object value) {
      byte kind = this.kind;
      Object stored = this.value;
      switch (kind) {
         case 0:
            // Only Map.Entry values can match in map mode. An entry counts if its key maps to a
            // collection containing its value: key k with values [a, b] contains (k, b) but not
            // (k, c).
            if (value instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)value;
               AbstractMultiValueMap map = (MultiValueMap)stored;
               Object key = entry.getKey();
               Object entryValue = entry.getValue();
               Collection collection = (Collection)map.asMap().get(key);
               if (collection != null && collection.contains(entryValue)) {
                  return true;
               }
            }

            return false;
         default:
            // In single mode, equality is decided by the stored element, which must not be null.
            return stored.equals(value);
      }
   }

   @Override
   public final boolean isPartialView() {
      byte kind = this.kind;
      return false;
   }

   @Override
   public final int size() {
      switch (this.kind) {
         case 0:
            return ((MultiValueMap)this.value).totalSize;
         default:
            return 1;
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new FlatMapIterator3((MultiValueMap)this.value);
         default:
            return new SingleValueIterator(this.value);
      }
   }

   @Override
   public final int copyInto(Object[] array) {
      switch (this.kind) {
         case 1:
            // Writes the element into slot 0 and reports one slot used, so the caller must pass an
            // array with at least one slot.
            array[0] = this.value;
            return 1;
         default:
            return super.copyInto(array);
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 1: {
            String text = this.value.toString();
            int length = String.valueOf(text).length();
            // Capacity is the text length plus the two brackets: the value "ab" gives "[ab]" in a
            // builder of exactly four chars.
            return new StringBuilder(length + 2).append('[').append(text).append(']').toString();
         }
         default:
            return super.toString();
      }
   }

   @Override
   public final int hashCode() {
      switch (this.kind) {
         case 1:
            // For one element, this equals the sum of the element hash codes.
            return this.value.hashCode();
         default:
            return super.hashCode();
      }
   }
}
