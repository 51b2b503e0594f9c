/*
 * One-argument function over a NavRouteRegistry whose behavior depends on kind: it either resolves
 * a DeepLinkRoutable to its NavEntry or reports whether the registry has no route for it.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class ScreenLookup implements Function1 {
    /** 0 = resolve the entry for a target; otherwise whether no route matches the target. */
    public final byte kind;
    public final NavRouteRegistry lookup;

    public ScreenLookup(NavRouteRegistry lookup, byte kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 0) {
            p0.getClass();
            lookup.getClass();
            // Returns Boolean true exactly when findRoute gives null.
            return !(lookup.findRoute((DeepLinkRoutable) p0) != null);
        }

        NavRouteRegistry reg = (NavRouteRegistry) lookup;
        p0.getClass();
        IndexedValue indexed = reg.findRoute((DeepLinkRoutable) p0);

        NavEntry entry;
        if (indexed != null) {
            entry = (NavEntry) indexed.getValue();
        } else {
            Class cls = p0.getClass();
            ErrorLog.report(Strings.concat("Unknown screen ", TypeReflection.FACTORY.classOf(cls).getName()));
            entry = null;
        }
        return entry;
    }
}
