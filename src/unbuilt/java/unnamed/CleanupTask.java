/*
 * Runs one of four cleanup actions, chosen by a type byte set at construction. clean switches on
 * that byte and casts the target to the matching class, so a target that does not fit its byte
 * throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CleanupTask implements Cleanable {
    public final byte type;
    public final Object target;

    public CleanupTask(OwnerWrapper ownerWrapper, Object target, byte b) {
        this.type = b;
        this.target = target;
    }

    @Override
    public final void clean() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((BookingViewModel2) obj).release();
                return;
            case 1:
                // Marks the model inactive, then cancels and clears each of its send, resume and
                // inbox jobs. Because the fields are set to null, a second clean finds nothing
                // left to cancel.
                ConversationListViewModel conversationListViewModel = (ConversationListViewModel) obj;
                conversationListViewModel.isActive = false;
                Job activeJob = conversationListViewModel.sendJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                conversationListViewModel.sendJob = null;
                Job activeJob2 = conversationListViewModel.resumeJob;
                if (activeJob2 != null) {
                    activeJob2.cancel(null);
                }
                conversationListViewModel.resumeJob = null;
                Job activeJob3 = conversationListViewModel.inboxJob;
                if (activeJob3 != null) {
                    activeJob3.cancel(null);
                }
                conversationListViewModel.inboxJob = null;
                return;
            case 2:
                ((PredictiveBackController) obj).setEnabled(false);
                return;
            // Every byte above 2, and every negative byte, lands here and pauses the search
            // results screen.
            default:
                ((SearchResultsViewModel) obj).onScreenPaused();
                return;
        }
    }
}
