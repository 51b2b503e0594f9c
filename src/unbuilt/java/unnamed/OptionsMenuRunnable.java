/*
 * Runnable that serves two posted actions on one activity, chosen by the variant byte. Variant 0
 * invalidates the options menu, and any other value calls FinishableActivity.finishIfNeeded on the
 * activity.
 */
package unnamed;

public final class OptionsMenuRunnable implements Runnable {
    public final byte variant;
    public final FinishableActivity activity;

    public OptionsMenuRunnable(FinishableActivity activity, byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte variant = this.variant;
        FinishableActivity activity = this.activity;
        switch (variant) {
            case 0:
                activity.invalidateOptionsMenu();
                return;
            // Every nonzero variant ends up here.
            default:
                FinishableActivity.finishIfNeeded(activity);
                return;
        }
    }
}
