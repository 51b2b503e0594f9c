/*
 * Immutable wrapper around a ValueTree whose equality, hash and text all follow the wrapped tree.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ValueWrapper2 {
   public static final SortComparator2 SERIALIZER = new SortComparator2((byte) 9);
   public static final ValueWrapper2 EMPTY;
   public final ValueTree value;

   static {
      List emptyList = Collections.EMPTY_LIST;
      ValueTree emptyTree = new ValueTree();
      // EMPTY wraps a freshly created ValueTree.
      EMPTY = new ValueWrapper2(emptyTree);
   }

   public ValueWrapper2(ValueTree value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Two wrappers are equal exactly when their trees are equal.
      return other instanceof ValueWrapper2 && ((ValueWrapper2) other).value.equals(this.value);
   }

   @Override
   public final int hashCode() {
      // The hash is the bitwise complement of the tree's hash, so equal wrappers still hash alike.
      return ~this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value.toString();
   }
}
