/*
 * Looks up a string in two steps: the URI's string picks an inner map, then key picks the value,
 * and a null URI or a missing entry gives null.
 */
package unnamed;

import android.net.Uri;

public final class UriStringLookup {
    public final NestedStringMap entries;

    public UriStringLookup(NestedStringMap entries) {
        this.entries = entries;
    }

    public final String lookup(Uri u, String key) {
        NestedStringMap map = null;
        String uriString = u != null ? u.toString() : null;
        if (uriString != null) {
            map = (NestedStringMap) this.entries.get(uriString);
        }

        return map == null ? null : (String) map.get(key);
    }
}
