/*
 * Runs one of two deferred jobs, chosen by the constructor that built it and recorded in kind.
 * Kind 0 parses a timed entry for an EventRecorder, then starts, flushes and launches an upload.
 * Kind 1 records a fetch timing and batch counts on a Controller2.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DeferredTask3 implements Runnable {
    public final byte kind;
    public final Object target;
    public final long timestamp;
    public final Object extra;

    public DeferredTask3(EventRecorder eventRecorder, TimedEntry timedEntry, long timestamp) {
        this.kind = (byte) 0;
        this.target = timedEntry;
        this.timestamp = timestamp;
        // The recorder must be non-null here, so a null fails at construction rather than when the
        // task runs.
        this.extra = Objects.requireNonNull(eventRecorder);
    }

    public DeferredTask3(Controller2 controller2, long timestamp, ParcelableIdList parcelableIdList) {
        this.kind = (byte) 1;
        this.target = controller2;
        this.timestamp = timestamp;
        this.extra = parcelableIdList;
    }

    @Override
    public final void run() {
        // Only 0 is matched explicitly; every other kind takes the Controller2 job.
        switch (this.kind) {
            case 0:
                EventRecorder eventRecorder = (EventRecorder) this.extra;
                eventRecorder.parseTimedEntry((TimedEntry) this.target, false, this.timestamp);
                eventRecorder.pendingTask = null;
                UploadCoordinator uploadCoordinator = ((AnalyticsService) eventRecorder.analytics).getUploadCoordinator();
                uploadCoordinator.start();
                uploadCoordinator.flush();
                uploadCoordinator.launch(new UploadJob(uploadCoordinator, null));
                return;
            default:
                Controller2 controller2 = (Controller2) this.target;
                controller2.recordTiming("fetch_sgtm_batches", this.timestamp);
                ParcelableIdList parcelableIdList = (ParcelableIdList) this.extra;
                // A null list marks a failed fetch and is counted as one failure. An empty list
                // records no count at all, while a list of three items records a fetched count of
                // 3.
                if (parcelableIdList == null) {
                    controller2.recordCounts("bundles_count_scheduled_for_upload", Collections.singletonMap("sgtm_client_failed_fetch", 1));
                    return;
                } else {
                    List items = parcelableIdList.items;
                    if (!items.isEmpty()) {
                        controller2.recordCounts("bundles_count_scheduled_for_upload", Collections.singletonMap("sgtm_client_fetched_batches", items.size()));
                    }
                    return;
                }
        }
    }
}
