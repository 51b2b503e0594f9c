package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Helpers around Android's JobScheduler.
 */
public abstract class SystemJobSchedulerHelper {

    public static final String TAG = CacheWriter.tagWithPrefix("SystemJobScheduler");

    /**
     * Retrieves the system JobScheduler for the given context.
     * On API 34 and above the scheduler is wrapped before it is returned.
     */
    public static final JobScheduler getJobScheduler(Context context) {
        context.getClass();
        Object service = context.getSystemService("jobscheduler");
        JobScheduler scheduler = (JobScheduler) service;

        // On API 34 and above the scheduler is wrapped for the WorkManager namespace before it is
        // returned.
        if (Build.VERSION.SDK_INT >= 34) {
            scheduler = TextPlatformHelper.forWorkManagerNamespace(scheduler);
        }

        return scheduler;
    }

    /**
     * Safe wrapper for JobScheduler.getAllPendingJobs().
     *
     * Returns null if the platform call throws.
     */
    public static final List getPendingJobsSafely(JobScheduler scheduler) {
        scheduler.getClass();
        try {
            return scheduler.getAllPendingJobs();
        } catch (Throwable th) {
            CacheWriter.get().warning(TAG, "getAllPendingJobs() is not reliable on this device.", th);
            return null;
        }
    }
}
