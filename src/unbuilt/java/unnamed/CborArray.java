/*
 * Represents a CBOR array value as an immutable list of RankedValue items that can be ordered
 * against other CBOR values. The constructor computes the nesting depth from the children and
 * rejects anything deeper than 8 levels. compareTo orders by major type, then by length, then item
 * by item, while equals and hashCode rest on the item list. toString renders a bracketed,
 * indented, multi-line form.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends RankedValue {
   public final IImmutableList items;
   public final int depth;

   /**
    * Depth is one more than the deepest child. For example, an empty array has depth 1 and an
    * array holding only that empty array has depth 2. Any depth over 8 throws zzhf, so nesting is
    * capped at 8 levels.
    */
   public CborArray(IImmutableList items) throws zzhf {
      this.items = items;
      int maxDepth = 0;

      for(int index = 0; index < this.items.size; ++index) {
         int childDepth = ((RankedValue)this.items.get(index)).getDepth();
         if (maxDepth < childDepth) {
            maxDepth = childDepth;
         }
      }

      this.depth = maxDepth + 1;
      if (this.depth > 8) {
         throw new zzhf("Exceeded cutoff limit for max depth of cbor value");
      }
   }

   @Override
   public final int getDepth() {
      return this.depth;
   }

   @Override
   public final String toString() {
      if (this.items.isEmpty()) {
         return "[]";
      } else {
         ArrayList lines = new ArrayList<>();
         int size = this.items.size;

         for (int index = 0; index < size; index++) {
            // Each newline in a child's text is replaced by a newline plus two spaces, which
            // indents nested items one step deeper than this array.
            lines.add(((RankedValue)this.items.get(index)).toString().replace("\n", "\n  "));
         }

         // For example, items that render as 1 and 2 produce "[\n  1,\n  2\n]".
         StringBuilder builder = new StringBuilder("[\n  ");
         Iterator iterator = lines.iterator();
         try {
            if (iterator.hasNext()) {
               ((Appendable)builder).append(CharSequences.from(iterator.next()));
               while (iterator.hasNext()) {
                  ((Appendable)builder).append((CharSequence)",\n  ");
                  ((Appendable)builder).append(CharSequences.from(iterator.next()));
               }
            }
         } catch (IOException e) {
            ExceptionHandler.handle(e);
            return null;
         }
         return builder.append("\n]").toString();
      }
   }

   @Override
   public final int compareTo(Object o) {
      int size = this.items.size;
      RankedValue other = (RankedValue)o;
      int otherMajorType = other.getMajorType();
      // This array's own header value serves as its major type for the comparison with the other
      // value's major type.
      int majorType = RankedValue.headerOf((byte)-128);
      if (majorType != otherMajorType) {
         return majorType - other.getMajorType();
      } else {
         // Equal major types are taken to mean that other is also a CborArray, and the cast relies
         // on that.
         IImmutableList otherItems = ((CborArray)other).items;
         int otherSize = otherItems.size;
         // Length decides before contents, so a 2-item array sorts before any 3-item array.
         if (size != otherSize) {
            return size - otherSize;
         } else {
            // For arrays of the same length, the first unequal pair of items decides the order; if
            // every item is equal, the result is 0.
            for(int index = 0; index < size; ++index) {
               int result = ((RankedValue)this.items.get(index)).compareTo((RankedValue)otherItems.get(index));
               if (result != 0) {
                  return result;
               }
            }

            return 0;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CborArray.class == other.getClass()) {
         CborArray array = (CborArray)other;
         // Only the items are compared, since depth follows from them.
         return this.items.equals(array.items);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the type header with the items, which keeps it consistent with equals.
      return Arrays.hashCode(new Object[]{Integer.valueOf(RankedValue.headerOf((byte)-128)), this.items});
   }
}
