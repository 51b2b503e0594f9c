/*
 * Runs queued frame callbacks on a frame-clock dispatcher, both as a Choreographer frame callback
 * and as a Handler runnable. On a frame, doFrame drops the pending runnable, drains trampoline
 * work, and swaps the pending callback list for the spare one under the lock. It then runs the
 * swapped-out callbacks outside the lock. The runnable path drains trampoline work and, when no
 * frame callbacks are queued, cancels the frame callback. Both paths read and write the
 * dispatcher's lists and its scheduled flag under dispatcher.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameClockDispatcher dispatcher;

    public FrameDispatcher(FrameClockDispatcher frameClockDispatcher) {
        this.dispatcher = frameClockDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        FrameClockDispatcher frameClockDispatcher = this.dispatcher;
        // The frame arrived, so the runnable fallback posted to the handler is no longer needed
        // and is removed.
        frameClockDispatcher.handler.removeCallbacks(this);
        frameClockDispatcher.performTrampolineDispatch();
        ArrayList arrayList;
        synchronized (frameClockDispatcher.lock) {
            // Returns early when no frame dispatch was scheduled, leaving both lists untouched.
            if (!frameClockDispatcher.scheduledFrameDispatch) {
                return;
            }
            frameClockDispatcher.scheduledFrameDispatch = false;
            arrayList = frameClockDispatcher.toRunOnFrame;
            // Swapping lists lets callbacks added while these run go into the fresh list for the
            // next frame instead of this one.
            frameClockDispatcher.toRunOnFrame = frameClockDispatcher.spareToRunOnFrame;
            frameClockDispatcher.spareToRunOnFrame = arrayList;
        }
        // Callbacks run outside the lock on the swapped-out list
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // The emptied list becomes the spare for the next swap.
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameClockDispatcher frameClockDispatcher = this.dispatcher;
        frameClockDispatcher.performTrampolineDispatch();
        synchronized (frameClockDispatcher.lock) {
            // Only cancels the frame callback when nothing is waiting for a frame, so queued frame
            // callbacks still run on the next frame.
            if (frameClockDispatcher.toRunOnFrame.isEmpty()) {
                frameClockDispatcher.choreographer.removeFrameCallback(this);
                frameClockDispatcher.scheduledFrameDispatch = false;
            }
        }
    }
}
