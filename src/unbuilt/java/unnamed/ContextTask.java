/*
 * When executed, this task reads a value from the stored Context through ContextReader and hands
 * it to the owning IntegrityClient's listener. The completion helper is passed to the CallbackTask
 * base class.
 */
package unnamed;

import android.content.Context;

public final class ContextTask extends CallbackTask {
    public final Context context;
    public final IntegrityClient owner;

    public ContextTask(IntegrityClient client, TaskCompletionHelper taskCompletionSource, Context context) {
        super(taskCompletionSource);
        this.context = context;
        this.owner = client;
    }

    @Override
    public final void execute() {
        this.owner.listener.onResult(ContextReader.read(this.context));
    }
}
