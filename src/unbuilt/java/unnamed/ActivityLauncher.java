/*
 * Two ways to get a WindowMetrics2 for a MetricsRequest: one starting from an Activity, the other
 * from any Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityLauncher {
    WindowMetrics2 launchFromActivity(Activity activity, MetricsRequest request);

    WindowMetrics2 launchFromContext(Context context, MetricsRequest request);
}
