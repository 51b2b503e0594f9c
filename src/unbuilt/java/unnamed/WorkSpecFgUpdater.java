/*
 * ForegroundUpdater built from a WorkDatabase, a WorkTrigger and a CoroutineScopeHolder. The
 * constructor stores the trigger and the holder and takes its dao from the database. Loading the
 * class registers the WMFgUpdater tag through CacheWriter.createTag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecFgUpdater implements ForegroundUpdater {
    public final AnalyticsBridge dao;
    public final WorkTrigger trigger;
    public final CoroutineScopeHolder workSpec;

    static {
        CacheWriter.createTag("WMFgUpdater");
    }

    public WorkSpecFgUpdater(WorkDatabase workDatabase, WorkTrigger workTrigger, CoroutineScopeHolder coroutineScopeHolder) {
        this.trigger = workTrigger;
        this.workSpec = coroutineScopeHolder;
        this.dao = workDatabase.w();
    }
}
