/*
 * One-argument callback acting on a BookingViewModel2, with behaviour chosen by kind. Kind 0 takes
 * a list of messages and starts a new AttachmentImporter job, replacing loadJob. Any other kind
 * marks the model as resumed and may restore a saved cursor. It then returns a CleanupTask built
 * from the effect scope and the model.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateChangeHandler implements Function1 {
    public final byte kind;
    public final BookingViewModel2 viewModel;

    public StateChangeHandler(BookingViewModel2 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        BookingViewModel2 model = this.viewModel;
        switch (kind) {
            case 0:
                List messages = (List) obj;
                messages.getClass();
                // An empty list changes nothing, so an existing loadJob is kept.
                if (!messages.isEmpty()) {
                    fie activeJob = model.loadJob;
                    if (activeJob != null) {
                        // The previous job gets d(null) before loadJob is overwritten, so the old
                        // reference is not simply dropped.
                        activeJob.d(null);
                    }
                    model.loadJob = v2z.z(dge.o(model), null, null, new AttachmentImporter(messages, model, false, null), 3);
                }
                return Unit.INSTANCE;
            default:
                i7f effectScope = (i7f) obj;
                effectScope.getClass();
                model.resumed = true;
                // Restoring is attempted only when restored is false, a "resume_cursor" string is
                // saved, and the current state is VenueChatContent.
                if (!model.restored) {
                    String str = (String) model.savedStateHandle.get("resume_cursor");
                    if (str != null && (model.state.getValue() instanceof VenueChatContent)) {
                        fie activeJob2 = model.pendingJob;
                        // Runs only when pendingJob and retryJob are each null or return false
                        // from b(). Paging then restarts at index 0 before the cursor is restored.
                        if (activeJob2 == null || !activeJob2.b()) {
                            fie activeJob3 = model.retryJob;
                            if (activeJob3 == null || !activeJob3.b()) {
                                model.pageIndex = 0;
                                model.restoreCursor(str);
                            }
                        }
                    }
                }
                return new CleanupTask(effectScope, model, (byte) 0);
        }
    }
}
