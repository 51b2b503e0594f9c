/*
 * Shared empty ParseOptions. It is always valid and empty, its names come from
 * DefaultQualifier.NAMES, and it equals any ParseOptions that reports itself empty.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class NoParameters implements ParseOptions {
    public static final NoParameters instance = new NoParameters();

    @Override
    public final Set getAll() {
        return DefaultQualifier.NAMES;
    }

    @Override
    public final void applyTo(Function2 operation) {
        FlowHelpers.forEachEntry(this, operation);
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on emptiness, so any other ParseOptions that reports itself empty
        // compares equal to this one.
        return other instanceof ParseOptions && ((ParseOptions) other).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + DefaultQualifier.NAMES;
    }
}
