package com.garvatro.components.wallet;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridges a Play services task into a coroutine by resuming the waiting continuation when the task
 * completes.
 */
public final class TaskResultListener implements OnCompleteListener {

    public final CancellableContinuation continuation;

    public TaskResultListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(Task task) {
        CancellableContinuation continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        // A failed task resumes the waiting coroutine with its exception and a cancelled one
        // cancels it; getResult is read only from a task that succeeded.
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
