/*
 * Script-level null value. It converts to the string "null", to false and to 0.0, its prototype is
 * JsValue.UNDEFINED, and every function call on it fails with an IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue4 implements JsValue {

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Iterator iterator() {
        // Returns null rather than an empty iterator, so a caller has to check before iterating.
        return null;
    }

    /**
     * Every NullValue4 instance equals every other one, which is why hashCode returns the constant
     * 1.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof NullValue4;
        }
    }

    @Override
    public final Double asNumber() {
        return 0.0;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final JsValue call(String functionName, VenueSearchService interpreter, ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(functionName));
    }

    @Override
    public final JsValue getPrototype() {
        return JsValue.UNDEFINED;
    }
}
