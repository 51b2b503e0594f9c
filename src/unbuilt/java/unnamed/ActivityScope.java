/*
 * Holds the activity and consumer adapter given at construction. callbackPayload is mutable and
 * starts as null, since the constructor never sets it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScope {
    public final Activity activity;
    public final ConsumerAdapter consumerAdapter;
    public ActivityCallbackPayload callbackPayload;

    public ActivityScope(Activity activity, ActivityRequest activityRequest, ConsumerAdapter consumerAdapter) {
        this.activity = activity;
        this.consumerAdapter = consumerAdapter;
    }
}
