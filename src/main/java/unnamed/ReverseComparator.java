/*
 * Sorts Comparable values in descending order by swapping the operands: compare(1, 2) returns
 * 2.compareTo(1), which is positive, so 2 comes first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseComparator implements Comparator {
   public static final ReverseComparator INSTANCE = new ReverseComparator();

   @Override
   public final Comparator reversed() {
      return NaturalOrderComparator.INSTANCE;
   }

   @Override
   public final int compare(Object o, Object o1) {
      Comparable a = (Comparable)o;
      Comparable b = (Comparable)o1;
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      return b.compareTo(a);
   }
}
