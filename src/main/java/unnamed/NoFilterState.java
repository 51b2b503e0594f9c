/*
 * Singleton filter state whose equality ignores identity: every NoFilterState equals every other,
 * and all share one fixed hash code.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class NoFilterState implements ConstantsHolder4 {
    public static final NoFilterState INSTANCE = new NoFilterState();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NoFilterState)) {
            return false;
        }
        // Each comparison is of null with null, so this yields true whenever the type check has
        // passed.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null)
                && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots are constants, so the hash never varies, which keeps it consistent with
        // equals treating all instances as equal.
        Object[] values = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
