package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

/**
 * Written from its caller, LightboxViewModel, which names the standard library's map of pairs by its shrunk name
 * (kotlin.collections.e.l): the map of the given pairs, as MapsKt.mapOf makes it.
 */
public final class e {
    private e() {
    }

    public static Map l(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
