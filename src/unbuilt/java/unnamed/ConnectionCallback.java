/*
 * Runs against a ServiceConnector. Under the connector's lock it registers resultTask as a death
 * listener, attaches a completion listener to that task, counts the call, and enqueues the pending
 * task. The constructor stores the first TaskCompletionHelper in the superclass and the second as
 * resultTask.
 */
package unnamed;

public final class ConnectionCallback extends CallbackTask {
    public final CallbackTask pending;
    public final ServiceConnector client;
    public final TaskCompletionHelper resultTask;

    public ConnectionCallback(ServiceConnector serviceConnector, TaskCompletionHelper taskCompletionHelper, TaskCompletionHelper taskCompletionHelper2, CallbackTask pending) {
        super(taskCompletionHelper);
        this.resultTask = taskCompletionHelper2;
        this.pending = pending;
        this.client = serviceConnector;
    }

    @Override
    public final void execute() {
        ServiceConnector serviceConnector = this.client;
        // Registration, counting and enqueueing happen under one lock, so other code holding the
        // lock sees them together.
        synchronized (serviceConnector.lock) {
            ServiceConnector serviceConnector2 = this.client;
            TaskCompletionHelper taskCompletionHelper = this.resultTask;
            serviceConnector2.deathListeners.add(taskCompletionHelper);
            taskCompletionHelper.completionSource.addOnCompleteListener(new TaskCompletionListener(serviceConnector2, taskCompletionHelper, (byte) 2));
            // getAndIncrement returns the count before the increment. The first caller sees 0;
            // every later caller logs that a connection already exists but still enqueues its
            // task.
            if (this.client.callCount.getAndIncrement() > 0) {
                this.client.logger.log("Already connected to the service.");
            }
            ServiceConnector.enqueueTask(this.client, this.pending);
        }
    }
}
