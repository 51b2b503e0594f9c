/*
 * Chooses the task that follows a finished Task with an Integer status: 402 starts a new
 * CartRepository task from the stored context, intent and flag and returns its continueWith chain;
 * any other status returns the original task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class PlayServicesRetryHandler implements TaskResultAwaiter {
    public final Context context;
    public final Intent intent;
    public final boolean retryOnFailure;

    public PlayServicesRetryHandler(Context context, Intent intent, boolean retryOnFailure) {
        this.context = context;
        this.intent = intent;
        this.retryOnFailure = retryOnFailure;
    }

    @Override
    public final Object awaitResult(Task task) {
        // getResult throws if the task failed or is incomplete, and a null result fails on
        // unboxing.
        if (((Integer) task.getResult()).intValue() == 402) {
            return CartRepository.create(this.context, this.intent, this.retryOnFailure).continueWith(new ActivityRequest((byte) 1), new ValueMapper3((byte) 9));
        }
        return task;
    }
}
