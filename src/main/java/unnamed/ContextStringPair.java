/*
 * Immutable pair of an Android Context and a String key, both set once by the constructor and
 * exposed as final fields.
 */
package unnamed;

import android.content.Context;

public final class ContextStringPair {
    public final Context context;
    public final String key;

    public ContextStringPair(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
