/*
 * Boolean value for a script-style value model that converts itself to a number, a string or a
 * Boolean, compares by value, and answers only the toString method call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements JsValue {
    public final boolean value;

    public BooleanValue(Boolean bool) {
        // A null Boolean is stored as false.
        this.value = bool == null ? false : bool.booleanValue();
    }

    public final Double asNumber() {
        // true gives 1.0 and false gives 0.0.
        return Double.valueOf(true != value ? 0.0d : 1.0d);
    }

    public final String asString() {
        return Boolean.toString(value);
    }

    public final Boolean asBoolean() {
        return Boolean.valueOf(value);
    }

    public final Iterator getKeys() {
        // A boolean has no keys, so this returns null rather than an empty iterator.
        return null;
    }

    public final JsValue copy() {
        return new BooleanValue(Boolean.valueOf(value));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return value == ((BooleanValue) obj).value;
    }

    public final int hashCode() {
        return Boolean.valueOf(value).hashCode();
    }

    public final String toString() {
        return String.valueOf(value);
    }

    /**
     * For value false, callMethod("toString", …) returns a FunctionCall wrapping "false", while
     * callMethod("foo", …) throws IllegalArgumentException with the message "false.foo is not a
     * function."
     */
    public final JsValue callMethod(String str, VenueSearchService venueSearchService, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new FunctionCall(Boolean.toString(value));
        }
        throw new IllegalArgumentException(Boolean.toString(value) + "." + str + " is not a function.");
    }
}
