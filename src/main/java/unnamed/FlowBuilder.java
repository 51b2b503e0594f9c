package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Coroutine library helpers outlined by the shrinker.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** kotlinx.coroutines' system property read: the default, or the property's value within min..max. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
