/*
 * Adds nothing to TranslatedStringResolver; it only passes the map and context upward.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ContextualMapStore extends TranslatedStringResolver {
    public ContextualMapStore(Map map, Context context) {
        super(map, context);
    }
}
