/*
 * Wraps a Function1 and compares by reference only, so two wrappers around the same function are
 * not equal; hashCode stays Object's, which matches this equality.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityCallback implements Callback {
    public final Function1 callback;

    public IdentityCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }
}
