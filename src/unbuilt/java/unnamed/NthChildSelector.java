/*
 * Implements CssSelector for nth-child rules. matches finds the element's 1-based index among its
 * parent's children, optionally counting only one type, and tests whether that index equals step*n
 * + offset for some n of zero or more. toString prints the rule back in the same notation.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements CssSelector {
   public final int step;
   public final int offset;
   public final boolean fromEnd;
   public final boolean ofType;
   public final String typeName;

   public NthChildSelector(int step, int offset, String typeName, boolean fromEnd, boolean ofType) {
      this.step = step;
      this.offset = offset;
      this.fromEnd = fromEnd;
      this.ofType = ofType;
      this.typeName = typeName;
   }

   @Override
   public final boolean matches(SvgElement2 element) {
      boolean ofType = this.ofType;
      String typeName = this.typeName;
      // When ofType is set and no explicit typeName is given, the element's own describe() value
      // becomes the type to count.
      if(ofType && typeName == null) {
         typeName = element.describe();
      }

      SvgElementSource parent = element.parent;
      int position;
      int count;
      if(parent != null) {
         position = 0;
         count = 0;
         for(SvgNode child : (List<SvgNode>)parent.getChildren()) {
            SvgElement2 sibling = (SvgElement2)child;
            if(sibling == element) {
               // position ends as the number of counted siblings that come before this element.
               position = count;
            }

            // Only siblings of the requested type are counted.
            if(typeName != null && !sibling.describe().equals(typeName)) {
               continue;
            }

            count++;
         }
      } else {
         // An element without a parent counts as the only child, so its index is 1 in either
         // direction.
         position = 0;
         count = 1;
      }

      int index;
      // With fromEnd true the index counts from the first child, so position 2 gives index 3; with
      // false it counts from the last, so count 5 and position 4 give index 1.
      if(this.fromEnd) {
         index = position + 1;
      } else {
         index = count - position;
      }

      int offset = this.offset;
      int step = this.step;
      if(step == 0) {
         if(index != offset) {
            return false;
         }
      } else {
         int delta = index - offset;
         // Example: step 2, offset 1 and index 3 give delta 2, which is divisible with the same
         // sign, so it matches. Step -1 with offset 3 matches indexes 1 to 3 but rejects 4, whose
         // delta 1 has the wrong sign.
         if(delta % step != 0 || Integer.signum(delta) != 0 && Integer.signum(delta) != Integer.signum(step)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      String prefix;
      // The prefix is empty when fromEnd is true and "last-" otherwise, matching the direction
      // used in matches.
      if(this.fromEnd) {
         prefix = "";
      } else {
         prefix = "last-";
      }

      int offset = this.offset;
      boolean ofType = this.ofType;
      int step = this.step;
      if(ofType) {
         return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(step), Integer.valueOf(offset), this.typeName);
      }

      return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(step), Integer.valueOf(offset));
   }
}
