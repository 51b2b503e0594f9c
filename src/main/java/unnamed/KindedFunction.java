/*
 * Acts as a Kotlin single-argument function that turns any object into a content key by passing it
 * to NavEntryKt.defaultContentKey from the navigation3 runtime. Callers use one of the thirty
 * shared constants instead of constructing new instances. Each instance returns whatever
 * defaultContentKey yields for the argument, so invoking any of the constants gives the same key
 * for the same argument.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class KindedFunction implements Function1 {
    /**
     * Tag byte set once at construction; the shared constants below carry the values 0 through 29,
     * matching their names.
     */
    public final byte kind;
    
    public KindedFunction(byte kind) { this.kind = kind; }

    /**
     * Thirty preallocated instances, KIND_0 to KIND_29, so call sites can share one function
     * object instead of allocating one per use.
     */
    public static final KindedFunction KIND_0 = new KindedFunction((byte) 0);
    public static final KindedFunction KIND_1 = new KindedFunction((byte) 1);
    public static final KindedFunction KIND_2 = new KindedFunction((byte) 2);
    public static final KindedFunction KIND_3 = new KindedFunction((byte) 3);
    public static final KindedFunction KIND_4 = new KindedFunction((byte) 4);
    public static final KindedFunction KIND_5 = new KindedFunction((byte) 5);
    public static final KindedFunction KIND_6 = new KindedFunction((byte) 6);
    public static final KindedFunction KIND_7 = new KindedFunction((byte) 7);
    public static final KindedFunction KIND_8 = new KindedFunction((byte) 8);
    public static final KindedFunction KIND_9 = new KindedFunction((byte) 9);
    public static final KindedFunction KIND_10 = new KindedFunction((byte) 10);
    public static final KindedFunction KIND_11 = new KindedFunction((byte) 11);
    public static final KindedFunction KIND_12 = new KindedFunction((byte) 12);
    public static final KindedFunction KIND_13 = new KindedFunction((byte) 13);
    public static final KindedFunction KIND_14 = new KindedFunction((byte) 14);
    public static final KindedFunction KIND_15 = new KindedFunction((byte) 15);
    public static final KindedFunction KIND_16 = new KindedFunction((byte) 16);
    public static final KindedFunction KIND_17 = new KindedFunction((byte) 17);
    public static final KindedFunction KIND_18 = new KindedFunction((byte) 18);
    public static final KindedFunction KIND_19 = new KindedFunction((byte) 19);
    public static final KindedFunction KIND_20 = new KindedFunction((byte) 20);
    public static final KindedFunction KIND_21 = new KindedFunction((byte) 21);
    public static final KindedFunction KIND_22 = new KindedFunction((byte) 22);
    public static final KindedFunction KIND_23 = new KindedFunction((byte) 23);
    public static final KindedFunction KIND_24 = new KindedFunction((byte) 24);
    public static final KindedFunction KIND_25 = new KindedFunction((byte) 25);
    public static final KindedFunction KIND_26 = new KindedFunction((byte) 26);
    public static final KindedFunction KIND_27 = new KindedFunction((byte) 27);
    public static final KindedFunction KIND_28 = new KindedFunction((byte) 28);
    public static final KindedFunction KIND_29 = new KindedFunction((byte) 29);

    @Override
    public final Object invoke(final Object o) {
        // The result depends only on the argument: it is forwarded unchanged, and whatever key
        // defaultContentKey computes for it is returned as is.
        return NavEntryKt.defaultContentKey(o);
    }
}
