/*
 * Keeps a weak reference to the activity found from a context, so holding it does not keep that
 * activity alive.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class ActivityHolder {

    public final WeakReference activityRef;
    public WeakReference ref;

    public ActivityHolder(Context context) {
        Activity findActivity = ContextLocaleKt.findActivity(context);
        // Null when the context yields no activity.
        this.activityRef = findActivity != null ? new WeakReference(findActivity) : null;
    }
}
