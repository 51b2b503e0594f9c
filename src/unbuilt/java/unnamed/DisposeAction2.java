/*
 * A single Cleanable that runs one of seventeen release steps on an untyped target, chosen by the
 * kind byte given at construction. run casts the target to the type its kind implies, so the two
 * must agree or run fails with ClassCastException. The steps include dismissing and removing UI,
 * cancelling jobs and pending events, removing view listeners, resetting state holders and closing
 * resources. Any throwable, checked or not, leaves run unwrapped through rethrow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.input.TextFieldState;

import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.window.PopupLayout;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

public final class DisposeAction2 implements Cleanable {

   /**
    * kind picks the branch of run; any value outside 0 to 15 falls to the default branch, which
    * treats target as ImageSource3.
    */
   public final byte kind;
   public final Object target;

    public DisposeAction2(final Object target, final byte kind) {
       this.kind = kind;
       this.target = target;
    }

    // Releases whatever target holds; kind tells which kind of target it is.
    @Override
    public final void run() {
        try {
            final byte kind = this.kind;
            final Object target = this.target;
            switch (kind) {
                case 0 -> {
                    final androidx.compose.ui.window.d target2 = (androidx.compose.ui.window.d)target;
                    target2.dismiss();
                    target2.h.f();
                }
                case 1 -> {
                    final PopupLayout target3 = (PopupLayout)target;
                    target3.f();
                    // The tag is cleared before removeViewImmediate detaches the layout, and that
                    // removal runs synchronously rather than being deferred.
                    target3.setTag(2131362338, null);
                    target3.g.removeViewImmediate(target3);
                }
                case 2 -> {
                    final PopupHost target4 = (PopupHost)target;
                    final SelectionGate selectionGate = target4.selectionGate;
                    // The gate is cancelled and then reset. Any open ActionMode is finished and
                    // the field is cleared, so a second run has nothing to finish.
                    selectionGate.cancel();
                    selectionGate.reset();
                    final ActionMode actionMode = target4.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    target4.actionMode = null;
                }
                case 3 -> {
                    final Media3Player target5 = (Media3Player)target;
                    // lastAdConfig is read through getValue, and close runs only when it currently
                    // holds a value; the holder itself is left as it is.
                    final CloseableChannelHolder lastAdConfig = (CloseableChannelHolder)target5.lastAdConfig.getValue();
                    if (lastAdConfig != null) {
                        lastAdConfig.close();
                    }
                }
                case 4 -> {
                    final GestureState target6 = (GestureState)target;
                    final PendingEvent currentEvent = target6.currentEvent;
                    if (currentEvent != null) {
                        // Only a pending event is cancelled, with a null cause, and currentEvent
                        // keeps its reference.
                        currentEvent.cancel(null);
                    }
                }
                case 5 -> {
                    final Window target7 = (Window)target;
                    // A null Window is tolerated; the flag bit is cleared only on a real window.
                    if (target7 != null) {
                        target7.clearFlags(8192);
                    }

                    return;
                }
                case 6 -> ((TextFieldState)target).dispose();
                case 7 -> {
                    final OnLayoutListener target8 = (OnLayoutListener)target;
                    final View view = target8.view;
                    // The global-layout listener is removed only while isListening is true, and
                    // the flag is reset with it; the attach-state listener is removed every time.
                    if (target8.isListening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(target8);
                        target8.isListening = false;
                    }
                    view.removeOnAttachStateChangeListener(target8);
                }
                case 8 -> {
                    final ProgressState3 target9 = (ProgressState3)target;
                    target9.progress.setValue(null);
                }
                case 9 -> {
                    final TrackingService target10 = (TrackingService)target;
                    // Disposal does not wait for this work: the coroutine is launched on a newly
                    // made scope with default start, so it may run after run has returned.
                    BuildersKt.launch(CoroutineScopes.newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFlagCoroutine(target10, null, (byte)1));
                }
                case 10 -> {
                    final PermissionRequester target11 = (PermissionRequester)target;
                    // Dropping the launcher reference is the whole release step; kind 11 does the
                    // same for a second requester type.
                    target11.launcher = null;
                }
                case 11 -> {
                    final PermissionRequester2 target12 = (PermissionRequester2)target;
                    target12.launcher = null;
                }
                case 12 -> {
                    final RememberMeViewModel3 target13 = (RememberMeViewModel3)target;
                    // Each of the three jobs is cancelled with no cause if present, and the job
                    // fields keep their references afterwards.
                    final Job submitState = target13.submitState;
                    if (submitState != null) {
                        submitState.cancel(null);
                    }
                    final Job challengeState = target13.challengeState;
                    if (challengeState != null) {
                        challengeState.cancel(null);
                    }
                    final Job errorState = target13.errorState;
                    if (errorState != null) {
                        errorState.cancel(null);
                    }
                    // The state is reset to a fresh one whatever it holds; it is never null.
                    target13.stateFlow.setValue(new OTPViewState());
                }
                case 13 -> {
                    final FlagPair target14 = (FlagPair)target;
                    // Each flag is set and traced only on the first run that finds it false, so
                    // running again traces nothing new.
                    if (!target14.firstFlag) {
                        target14.firstFlag = true;
                        Preconditions4.trace(1, "SearchMapLoad");
                    }
                    if (!target14.secondFlag) {
                        target14.secondFlag = true;
                        Preconditions4.trace(2, "SearchMapReady");
                    }
                }
                case 14 -> {
                    final SearchResultsViewModel target15 = (SearchResultsViewModel)target;
                    target15.release();
                }
                case 15 -> {
                    final PairResultTask target16 = (PairResultTask)target;
                    // cancel comes first, and then wasTriggered is set back to false.
                    target16.cancel();
                    target16.wasTriggered.setValue(Boolean.FALSE);
                }
                default -> {
                    final ImageSource3 target17 = (ImageSource3)target;
                    target17.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
