/*
 * Routes two status callbacks. An empty notification goes to the listener's dispatchOnEmpty. A
 * status result's value goes to SharedHelpers.notifyStatusResult with a null second argument and
 * the stored completion helper.
 */
package unnamed;

public final class EventActionHandler extends StatusCallbackBase {

    public final TaskCompletionHelper completion;
    public final LocationCallbackStub listener;

    public EventActionHandler(TaskCompletionHelper completion, LocationCallbackStub listener) {
        this.completion = completion;
        this.listener = listener;
    }

    @Override
    public final void onEmpty() {
        this.listener.dispatchOnEmpty();
    }

    @Override
    public final void onStatus(StatusResult3 statusResult3) {
        SharedHelpers.notifyStatusResult(statusResult3.value, null, this.completion);
    }
}
