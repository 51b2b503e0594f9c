/*
 * Keeps an ordered list of route functions and resolves a DeepLinkRoutable to the first one that
 * yields a NavEntry without the unregistered flag. addDestination fills an EntryRegistry2 through
 * the caller's function and appends a wrapper to routes; when a key is given, it records that
 * key's index in routeIndices. findRoute first tries the index cached in classIndices for the
 * routable's runtime type. If that fails, it scans routes in order through matchRoute and caches
 * the first hit. Both maps hold positions in routes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class NavRouteRegistry {
    public final ArrayList routes;
    public final LinkedHashMap routeIndices;
    /**
     * Cache from a runtime type to the index of the route that last matched it.
     */
    public final LinkedHashMap classIndices;

    public NavRouteRegistry() {
        super();
        this.routes = new ArrayList();
        this.routeIndices = new LinkedHashMap();
        this.classIndices = new LinkedHashMap();
    }

    /**
     * Runs the route at index n on the routable and returns the result paired with n, or null when
     * the entry's metadata holds the unregistered key. For example, route 2 yielding an unflagged
     * entry gives IndexedValue(2, entry).
     */
    public static final IndexedValue matchRoute(final NavRouteRegistry NavRouteRegistry, final DeepLinkRoutable deepLinkRoutable, final int n) {
        final Object invoke = ((Function1)NavRouteRegistry.routes.get(n)).invoke(deepLinkRoutable);
        final NavEntry navEntry = (NavEntry)invoke;
        Object o;
        // Entries flagged as unregistered do not count as a match
        if (navEntry.metadata.containsKey("com.solvelin.marketplace.android.navigation.unregistered")) {
            o = null;
        }
        else {
            o = invoke;
        }
        final NavEntry navEntry2 = (NavEntry)o;
        IndexedValue indexedValue;
        if (navEntry2 != null) {
            indexedValue = new IndexedValue(n, navEntry2);
        }
        else {
            indexedValue = null;
        }
        return indexedValue;
    }

    public final void addDestination(final EmptyMarker14 emptyMarker14, final Function1 function1) {
        final EntryRegistry2 entryRegistry2 = new EntryRegistry2(new SemanticsCallback((byte)28));
        // The caller's function fills the registry before it is wrapped and stored.
        function1.invoke(entryRegistry2);
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final MultiActionLambda2 multiActionLambda2 = new MultiActionLambda2(entryRegistry2, linkedHashMap, (byte)5);
        this.routes.add(multiActionLambda2);
        if (emptyMarker14 != null) {
            final Map routeIndices = this.routeIndices;
            if (!routeIndices.containsKey(emptyMarker14)) {
                // The key maps to the index just appended; for example, the third addDestination
                // stores 2.
                routeIndices.put(emptyMarker14, this.routes.size() - 1);
                return;
            }
            // A key that is already present is not overwritten; it goes to ThrowHelper with an
            // already-declared message.
            ThrowHelper.throwIllegalArgumentConcat(emptyMarker14, " has already been declared by another graph");
        }
    }

    public final IndexedValue findRoute(final DeepLinkRoutable deepLinkRoutable) {
        final Class<? extends DeepLinkRoutable> class1 = deepLinkRoutable.getClass();
        final Factory reflectionFactory = ReflectionFactoryHolder.factory;
        final ClassifierDescriptor typeOf = reflectionFactory.typeOf(class1);
        final LinkedHashMap classIndices = this.classIndices;
        final Integer n = (Integer)classIndices.get(typeOf);
        int int1 = 0;
        IndexedValue matchRoute;
        // A cached index that no longer matches falls through to the full scan.
        if (n != null) {
            int1 = n;
            matchRoute = matchRoute(this, deepLinkRoutable, int1);
        }
        else {
            matchRoute = null;
        }
        if (matchRoute != null) {
            return matchRoute;
        }
        // The scan runs in registration order. If routes 0 and 3 both match, 0 is returned and
        // cached for this type; with no match, nothing is cached and null is returned.
        final Iterator<Integer> iterator = CollectionsKt.getIndices(this.routes).iterator();
        while (((IntProgressionIterator)iterator).c) {
            final int n2 = ((IntIteratorImpl)iterator).nextInt();
            final IndexedValue matchRoute2 = matchRoute(this, deepLinkRoutable, n2);
            IndexedValue element = matchRoute2;
            if (matchRoute2 != null) {
                // Cache the matching route index for this class
                classIndices.put(reflectionFactory.typeOf(deepLinkRoutable.getClass()), n2);
                element = matchRoute2;
            }
            if (element != null) {
                return element;
            }
        }
        return null;
    }
}
