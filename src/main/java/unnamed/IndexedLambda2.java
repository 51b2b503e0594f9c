/*
 * Adapts NavEntryKt.defaultContentKey to a Kotlin Function1 so it can be passed wherever a
 * one-argument function object is expected, and offers thirty prebuilt instances tagged by an
 * index byte. invoke switches on that byte, yet every case and the default branch pass the
 * argument unchanged to defaultContentKey and return its result. The index therefore decides which
 * static instance a caller holds, but not what the call computes.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda2 implements Function1 {
    /**
     * Tag fixed at construction and read only by the switch in invoke. As a byte it holds -128 to
     * 127, and any value outside 0 to 28, including 29 from instance29, goes to the default
     * branch.
     */
    public final byte index;

    /**
     * Stores the tag only. There is no range check, so any byte is accepted and later routed by
     * invoke's switch.
     */
    public IndexedLambda2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 through 28 and the default all make the same call. For example,
        // instance5.invoke(k) and instance29.invoke(k) both return defaultContentKey(k), so a new
        // index needs no new case unless it must compute something different.
        switch (index) {
        case 0: return NavEntryKt.defaultContentKey(value);
        case 1: return NavEntryKt.defaultContentKey(value);
        case 2: return NavEntryKt.defaultContentKey(value);
        case 3: return NavEntryKt.defaultContentKey(value);
        case 4: return NavEntryKt.defaultContentKey(value);
        case 5: return NavEntryKt.defaultContentKey(value);
        case 6: return NavEntryKt.defaultContentKey(value);
        case 7: return NavEntryKt.defaultContentKey(value);
        case 8: return NavEntryKt.defaultContentKey(value);
        case 9: return NavEntryKt.defaultContentKey(value);
        case 10: return NavEntryKt.defaultContentKey(value);
        case 11: return NavEntryKt.defaultContentKey(value);
        case 12: return NavEntryKt.defaultContentKey(value);
        case 13: return NavEntryKt.defaultContentKey(value);
        case 14: return NavEntryKt.defaultContentKey(value);
        case 15: return NavEntryKt.defaultContentKey(value);
        case 16: return NavEntryKt.defaultContentKey(value);
        case 17: return NavEntryKt.defaultContentKey(value);
        case 18: return NavEntryKt.defaultContentKey(value);
        case 19: return NavEntryKt.defaultContentKey(value);
        case 20: return NavEntryKt.defaultContentKey(value);
        case 21: return NavEntryKt.defaultContentKey(value);
        case 22: return NavEntryKt.defaultContentKey(value);
        case 23: return NavEntryKt.defaultContentKey(value);
        case 24: return NavEntryKt.defaultContentKey(value);
        case 25: return NavEntryKt.defaultContentKey(value);
        case 26: return NavEntryKt.defaultContentKey(value);
        case 27: return NavEntryKt.defaultContentKey(value);
        case 28: return NavEntryKt.defaultContentKey(value);
        // Reached by index 29 and by any index not listed above, such as a negative byte.
        default: return NavEntryKt.defaultContentKey(value);
        }
    }

    /**
     * Shared singletons, one for each index from 0 to 29, built once during class initialisation.
     * Callers can reuse them instead of allocating, since their only state is the final index.
     */
    public static final IndexedLambda2 instance0 = new IndexedLambda2((byte) 0);
    public static final IndexedLambda2 instance1 = new IndexedLambda2((byte) 1);
    public static final IndexedLambda2 instance2 = new IndexedLambda2((byte) 2);
    public static final IndexedLambda2 instance3 = new IndexedLambda2((byte) 3);
    public static final IndexedLambda2 instance4 = new IndexedLambda2((byte) 4);
    public static final IndexedLambda2 instance5 = new IndexedLambda2((byte) 5);
    public static final IndexedLambda2 instance6 = new IndexedLambda2((byte) 6);
    public static final IndexedLambda2 instance7 = new IndexedLambda2((byte) 7);
    public static final IndexedLambda2 instance8 = new IndexedLambda2((byte) 8);
    public static final IndexedLambda2 instance9 = new IndexedLambda2((byte) 9);
    public static final IndexedLambda2 instance10 = new IndexedLambda2((byte) 10);
    public static final IndexedLambda2 instance11 = new IndexedLambda2((byte) 11);
    public static final IndexedLambda2 instance12 = new IndexedLambda2((byte) 12);
    public static final IndexedLambda2 instance13 = new IndexedLambda2((byte) 13);
    public static final IndexedLambda2 instance14 = new IndexedLambda2((byte) 14);
    public static final IndexedLambda2 instance15 = new IndexedLambda2((byte) 15);
    public static final IndexedLambda2 instance16 = new IndexedLambda2((byte) 16);
    public static final IndexedLambda2 instance17 = new IndexedLambda2((byte) 17);
    public static final IndexedLambda2 instance18 = new IndexedLambda2((byte) 18);
    public static final IndexedLambda2 instance19 = new IndexedLambda2((byte) 19);
    public static final IndexedLambda2 instance20 = new IndexedLambda2((byte) 20);
    public static final IndexedLambda2 instance21 = new IndexedLambda2((byte) 21);
    public static final IndexedLambda2 instance22 = new IndexedLambda2((byte) 22);
    public static final IndexedLambda2 instance23 = new IndexedLambda2((byte) 23);
    public static final IndexedLambda2 instance24 = new IndexedLambda2((byte) 24);
    public static final IndexedLambda2 instance25 = new IndexedLambda2((byte) 25);
    public static final IndexedLambda2 instance26 = new IndexedLambda2((byte) 26);
    public static final IndexedLambda2 instance27 = new IndexedLambda2((byte) 27);
    public static final IndexedLambda2 instance28 = new IndexedLambda2((byte) 28);
    public static final IndexedLambda2 instance29 = new IndexedLambda2((byte) 29);
}
