/*
 * A singleton, immutable header set with no entries. isEmpty always returns true, get returns null
 * for every name, and names and toString use DefaultQualifier.EMPTY_NAMES. forEach passes itself
 * to FlowHelpers.forEachEntry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class EmptyHeaders implements ThemeDefaults6 {
    public static final EmptyHeaders INSTANCE;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return DefaultQualifier.EMPTY_NAMES;
    }

    @Override
    public final void forEach(final Function2 function2) {
        FlowHelpers.forEachEntry(this, (DispatchFunction) function2);
    }

    @Override
    public final String get(final String s) {
        return null;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Headers " + DefaultQualifier.EMPTY_NAMES;
    }

    static {
        INSTANCE = new EmptyHeaders();
    }
}
