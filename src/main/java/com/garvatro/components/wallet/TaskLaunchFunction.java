/*
 * Binds an ActivityResultLauncher's launch method as a one-argument Kotlin function, so code that
 * produces a Google Play services Task can hand it straight to the launcher.
 */
package com.garvatro.components.wallet;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.activity.result.ActivityResultLauncher;

public final class TaskLaunchFunction extends FunctionReferenceImpl implements Function1 {
    public TaskLaunchFunction(ActivityResultLauncher taskLauncher) {
        super(1, taskLauncher, ActivityResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is assumed to be a Task, and the cast fails for any other non-null value.
        Task task = (Task) obj;
        ((ActivityResultLauncher) this.receiver).launch(task);
        return Unit.INSTANCE;
    }
}
