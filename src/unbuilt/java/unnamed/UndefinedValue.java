/*
 * Represents an undefined value behind n3y. All instances are equal, and it converts to false, NaN
 * and the string undefined. It returns a null iterator, and calling any function on it throws
 * IllegalStateException naming that function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements n3y {
    @Override
    public final Iterator e() {
        return null;
    }

    @Override
    public final n3y o(String str, nmp environment, ArrayList arrayList) {
        throw new IllegalStateException("Undefined has no function ".concat(str));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof UndefinedValue);
    }

    @Override
    public final int hashCode() {
        // Hashing the class object gives every instance the same hash, which matches equals
        // treating them all as equal.
        return UndefinedValue.class.hashCode();
    }

    @Override
    public final Boolean c() {
        return Boolean.FALSE;
    }

    @Override
    public final Double f() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final n3y s() {
        return n3y.C;
    }

    @Override
    public final String b() {
        return "undefined";
    }
}
