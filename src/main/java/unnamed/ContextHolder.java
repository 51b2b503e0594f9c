/*
 * Keeps one Android Context, fixed at construction, in a public final field.
 */
package unnamed;

import android.content.Context;

/**
 * Wrapper for a [Context].
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
