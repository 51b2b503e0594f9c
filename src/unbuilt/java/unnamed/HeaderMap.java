/*
 * Adapts a HeaderSource to ThemeDefaults6. Lookups go through delegate.getAll, and entries come
 * from the delegate's map view. valuesFor turns an empty result into null, and both get and
 * hasContentEncoding rely on that null to mean absent.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class HeaderMap implements ThemeDefaults6 {
    public final HeaderSource delegate;

    public HeaderMap(HeaderSource headerSource) {
        this.delegate = headerSource;
    }

    public final List valuesFor(String str) {
        List all = this.delegate.getAll(str);
        // An empty list becomes null, so callers can test for presence with a single null check.
        if (all.isEmpty()) {
            return null;
        }
        return all;
    }

    @Override
    public final Set entries() {
        return this.delegate.asMap().entrySet();
    }

    @Override
    public final void forEach(Function2 function2) {
        ThemeDefaults5.forEachEntry(this, (HeaderEntryAction) function2);
    }

    @Override
    public final boolean allowsDuplicates() {
        // This always answers true, because one header name may carry several values.
        return true;
    }

    @Override
    public final String get(String str) {
        List valuesFor = valuesFor(str);
        if (valuesFor != null) {
            // Only the first value is returned. For example, with values "a" and "b" this yields
            // "a".
            return (String) CollectionsKt.firstOrNull(valuesFor);
        }
        return null;
    }

    @Override
    public final boolean hasContentEncoding() {
        // The check is true only when at least one Content-Encoding value exists.
        return valuesFor("Content-Encoding") != null;
    }
}
