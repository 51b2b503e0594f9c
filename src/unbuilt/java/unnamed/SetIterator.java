/*
 * Iterator over one of two set views, chosen by kind. Kind 0 walks the backing MetadataTable of a
 * MetadataSetView by position up to its count. Every other kind walks the slice of a RangeTable
 * that an IntRangeSet covers, from start to end. remove throws UnsupportedOperationException for
 * both kinds.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetIterator implements Iterator {
   public final byte kind;
   public final AbstractSet source;
   public int index;

   public SetIterator(AbstractSet set, byte kind) {
      this.kind = kind;
      this.source = set;
      this.index = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (kind) {
         case 0: {
            MetadataTable table = (MetadataTable) ((MetadataSetView) this.source).backing;
            return this.index < table.count;
         }
         default: {
            int position = this.index;
            IntRangeSet rangeSet = (IntRangeSet) this.source;
            // The range holds end minus start elements. With start 3 and end 7, positions 0 to 3
            // are valid.
            return position < rangeSet.getEnd() - rangeSet.getStart();
         }
      }
   }

   @Override
   public final Object next() {
      switch (kind) {
         case 0: {
            int position = this.index++;
            MetadataTable table = (MetadataTable) ((MetadataSetView) this.source).backing;
            // Only the low five bits of each key choose the entry, so a key of 37 reads entry 5.
            return table.getAt(table.keys[position] & 31);
         }
         default: {
            int position = this.index;
            IntRangeSet rangeSet = (IntRangeSet) this.source;
            Object value;
            // This branch checks bounds itself. It calls Logger2.noSuchElement once the range is
            // used up and advances index only after a successful read. With start 3, position 1
            // reads values[4].
            if (position < rangeSet.getEnd() - rangeSet.getStart()) {
               RangeTable table = rangeSet.table;
               int offset = rangeSet.getStart() + position;
               position++;
               value = table.values[offset];
               this.index = position;
            } else {
               Logger2.noSuchElement();
               value = null;
            }
            return value;
         }
      }
   }

   @Override
   public final void remove() {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
