/*
 * Dispose callback that first turns the loading flag off in every case. Unless the activity is
 * being recreated for a configuration change, it then closes the AppointmentReviewViewModel if
 * still open, marks it stopped, hidden and disposed, and cancels its pending job.
 */
package unnamed;

import android.app.Activity;

/** Resets the view model when the owning effect is disposed. */
public final class ActivityLifecycleCleanup implements ActiveJobDisposable {

    public final AppointmentReviewViewModel viewModel;
    public final Activity activity;
    public final MutableValueState loadingState;

    public ActivityLifecycleCleanup(OwnerWrapper owner, AppointmentReviewViewModel viewModel, Activity activity, MutableValueState loadingState) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.loadingState = loadingState;
    }

    @Override
    public final void onDispose() {
        // This runs before the configuration-change check, so loading is cleared even when the
        // model is kept.
        loadingState.setValue(Boolean.FALSE);
        AppointmentReviewViewModel presenter = viewModel;
        // Nothing is reset while configuration changes are occurring.
        if (activity != null && activity.isChangingConfigurations()) {
            return;
        }
        if (!presenter.isClosed()) {
            presenter.close(null);
        }
        presenter.started = false;
        presenter.visible = false;
        presenter.disposed = true;
        CancellableTask pendingJob = presenter.pendingJob;
        // A null pendingJob is skipped; a present one is cancelled with no cause.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
    }
}
