/*
 * Handler contract for an Intent and for android.app.job start and stop callbacks.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceDelegate {
    void handleIntent(Intent intent);

    void onStartJob(JobParameters jobParameters);

    boolean onStopJob(int i);
}
