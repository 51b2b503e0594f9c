/*
 * A comparator whose kind byte decides how the operand is used. Kind 0 wraps a
 * NaturalOrderComparator with nulls last, and kind 1 compares by a chain of key selectors. Any
 * other kind delegates to a two-argument function and uses its number as an int.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class OrderingComparator implements Comparator {
    public final byte kind;
    public final Object operand;

    public OrderingComparator(Object operand, byte kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                NaturalOrderComparator comparator = (NaturalOrderComparator) this.operand;
                if (a == null) {
                    // A null sorts after any non-null value and two nulls are equal; only non-null
                    // pairs reach the wrapped comparator.
                    return b == null ? 0 : 1;
                } else if (b == null) {
                    return -1;
                } else {
                    return comparator.compare(a, b);
                }
            }
            case 1: {
                Function1[] selectors = (Function1[]) this.operand;
                // The first selector whose keys differ decides the result; ties move on to the
                // next selector, and all ties or an empty array give 0.
                for (Function1 selector : selectors) {
                    Comparable keyA = (Comparable) selector.invoke(a);
                    Comparable keyB = (Comparable) selector.invoke(b);
                    int cmp = ComparableUtil.compareNullsFirst(keyA, keyB);
                    if (cmp != 0) {
                        return cmp;
                    }
                }
                return 0;
            }
            case 2: {
                MultiFunction2 comparator = (MultiFunction2) this.operand;
                return ((Number) comparator.invoke(a, b)).intValue();
            }
            case 3: {
                ActionDispatcher8 wrapper = (ActionDispatcher8) this.operand;
                return ((Number) wrapper.invoke(a, b)).intValue();
            }
            default: {
                ComparisonFunction cmp = (ComparisonFunction) this.operand;
                return ((Number) cmp.invoke(a, b)).intValue();
            }
        }
    }
}
