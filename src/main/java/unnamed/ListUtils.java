/*
 * Wraps kotlinx.collections.immutable's toImmutableList under three names; each method passes its
 * iterable straight through, so all three return equal lists for the same input.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * kotlinx.collections.immutable builders outlined by the shrinker under one name.
 */
public final class ListUtils {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ListUtils() {
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static <T> ImmutableList<T> toImmutable(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static <T> ImmutableList<T> toItemList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
