/*
 * Resolves a SurfaceConfig for a route in one of three modes chosen at construction: indexed,
 * alternate or default, with useIndexed taking priority over useAlternate. Each mode reads the
 * metadata map of an entry taken from the navigation's entries. It looks up a key made from an
 * adapter's string form and calls the stored function when it passes that mode's arity check. A
 * missing function or a null result drops through to that mode's fallback.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseResolver implements Function1 {
    public final boolean useIndexed;
    public final PaneNavigation navigation;
    public final int index;
    public final Function2 indexedFallback;
    public final boolean useAlternate;
    public final Function1 alternateFallback;
    public final Function1 defaultFallback;

    public ResponseResolver(boolean useIndexed, PaneNavigation navigation, int index, Function2 indexedFallback, boolean useAlternate, Function1 alternateFallback, Function1 defaultFallback) {
        this.useIndexed = useIndexed;
        this.navigation = navigation;
        this.index = index;
        this.indexedFallback = indexedFallback;
        this.useAlternate = useAlternate;
        this.alternateFallback = alternateFallback;
        this.defaultFallback = defaultFallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1;
        Function2 function2;
        ServiceRouteContract route = (ServiceRouteContract) obj;
        boolean z = this.useIndexed;
        PaneNavigation navigationController = this.navigation;
        // An override stored in the entry's metadata takes precedence over the fallback.
        if (z) {
            // When no entry comes back, or it has no metadata, the lookup runs against an empty
            // map, finds nothing, and the fallback decides.
            NavEntry entry = (NavEntry) CollectionsKt.N(navigationController.getEntries());
            Map map = entry != null ? entry.metadata : null;
            if (map == null) {
                map = EmptyMap.INSTANCE;
                map.getClass();
            }
            Object obj2 = map.get(TypeTagAdapter.INSTANCE.toString());
            // Only a value that passes the two-argument check is cast and called; anything else,
            // including a missing key, leaves function2 null.
            if (MapAccess.isFunctionOfArity(2, obj2)) {
                function2 = (Function2) obj2;
            } else {
                function2 = null;
            }
            // The stored function and the fallback both receive the same route and boxed index
            // pair.
            SurfaceConfig invoke = function2 != null ? (SurfaceConfig) function2.invoke(route, Integer.valueOf(this.index)) : null;
            if (invoke != null) {
                return invoke;
            }
            // The fallback's result is returned as it is, with no further check.
            return (SurfaceConfig) this.indexedFallback.invoke(route, Integer.valueOf(this.index));
        } else if (this.useAlternate) {
            TagAdapter t = TagAdapter.INSTANCE;
            NavEntry entry2 = (NavEntry) CollectionsKt.N(navigationController.getEntries());
            Map map2 = entry2 != null ? entry2.metadata : null;
            if (map2 == null) {
                map2 = EmptyMap.INSTANCE;
                map2.getClass();
            }
            Object obj3 = map2.get(t.toString());
            // Alternate mode needs a one-argument function under the TagAdapter key. For example,
            // a two-argument function stored there fails this check, so alternateFallback handles
            // the route.
            if (MapAccess.isFunctionOfArity(1, obj3)) {
                function1 = (Function1) obj3;
            } else {
                function1 = null;
            }
            SurfaceConfig surfaceConfig = function1 != null ? (SurfaceConfig) function1.invoke(route) : null;
            if (surfaceConfig != null) {
                return surfaceConfig;
            }
            return (SurfaceConfig) this.alternateFallback.invoke(route);
        } else {
            ValueCodec v = ValueCodec.INSTANCE;
            NavEntry entry3 = (NavEntry) CollectionsKt.N(navigationController.getEntries());
            Map map3 = entry3 != null ? entry3.metadata : null;
            if (map3 == null) {
                map3 = EmptyMap.INSTANCE;
                map3.getClass();
            }
            Object obj4 = map3.get(v.toString());
            // Default mode uses the ValueCodec key under the same one-argument rule, and a
            // rejected value is set to null before the cast.
            if (!MapAccess.isFunctionOfArity(1, obj4)) {
                obj4 = null;
            }
            Function1 function14 = (Function1) obj4;
            SurfaceConfig surfaceConfig2 = function14 != null ? (SurfaceConfig) function14.invoke(route) : null;
            if (surfaceConfig2 != null) {
                return surfaceConfig2;
            }
            return (SurfaceConfig) this.defaultFallback.invoke(route);
        }
    }
}
