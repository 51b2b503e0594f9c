package com.garvatro.components.wallet;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;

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
        // getResult throws if the task failed or was cancelled, so the failure surfaces here
        // rather than as a failed Result.
        continuation.resumeWith(task.getResult());
    }
}
