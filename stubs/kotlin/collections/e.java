package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for a shrunk name in the standard library's package: LightboxViewModel calls the map of pairs as
 * kotlin.collections.e.l, which the served standard library has under MapsKt.mapOf; this hands on to it.
 */
public final class e {
    private e() {
    }

    public static Map l(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
