/*
 * Forwards ScheduledTask callbacks to an ObserverTarget: cancel calls onStart and complete calls
 * onStop. Attach and detach wrap the event in a PayloadWrapper and pass it to onNext and onEvent.
 */
package unnamed;

public final class ObserverAdapter extends ScheduledTask {
    public final ObserverTarget source;
    public boolean enabled2;

    public ObserverAdapter(ObserverTarget source, OnBackPressedCallbackInfo callbackInfo) {
        super(callbackInfo, source.enabled, 0);
        this.source = source;
        this.enabled2 = true;
    }

    @Override
    public final void onCancel() {
        this.source.onStart();
    }

    @Override
    public final void onComplete() {
        this.source.onStop();
    }

    @Override
    public final void onAttach(NavigationEvent3 event) {
        PayloadWrapper wrapped = new PayloadWrapper(event);
        this.source.onNext(wrapped);
    }

    @Override
    public final void onDetach(NavigationEvent3 event) {
        PayloadWrapper wrapped = new PayloadWrapper(event);
        ObserverTarget target = this.source;
        target.onEvent(wrapped);
    }

    public final void setEnabled2(boolean enabled) {
        this.enabled2 = enabled;
        // The task ends up enabled only when both the given flag and the source's flag are true,
        // so setEnabled2(true) still passes false while source.enabled is false.
        setEnabled(enabled && this.source.enabled);
    }
}
