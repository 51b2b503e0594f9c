/*
 * Routes lifecycle events to one of four targets chosen by variant. Variant 0 sets the
 * initializer's trackingDisabled flag from start and stop events, and on start may mark a
 * consent-neutral view. Variant 1 runs a callback on start only. Variant 2 passes every event's
 * target state to a lifecycle owner. Any other variant sets a restored flag true on start and
 * false on stop.
 */
package unnamed;

public final class LifecycleEventHandler implements StateChangeListener {
    public final byte variant;
    public final Object target;

    public LifecycleEventHandler(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(Delegating delegating, LifecycleEvent lifecycleEvent) {
        switch (this.variant) {
            case 0:
                DatadogSdkInitializer datadogSdkInitializer = (DatadogSdkInitializer) this.target;
                switch (lifecycleEvent) {
                    case ON_START:
                        datadogSdkInitializer.trackingDisabled = false;
                        // markConsentNeutralView runs only when consent handling is enabled and
                        // the consent state's current value is false.
                        if (datadogSdkInitializer.consentState.enabled && !((Boolean) datadogSdkInitializer.consentState.state.getValue()).booleanValue()) {
                            DatadogSdkInitializer.markConsentNeutralView();
                            break;
                        }
                        break;
                    case ON_STOP:
                        datadogSdkInitializer.trackingDisabled = true;
                        break;
                    // Other events leave trackingDisabled unchanged.
                    default:
                        break;
                }
                break;
            case 1:
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((StartCallback) this.target).invoke();
                }
                break;
            case 2:
                LifecycleOwnerImpl lifecycleOwnerImpl = (LifecycleOwnerImpl) this.target;
                lifecycleOwnerImpl.getClass();
                // Every event is applied, not only start and stop. The state is set before
                // updateState runs, so the update sees the new value.
                lifecycleOwnerImpl.currentState = lifecycleEvent.targetState();
                lifecycleOwnerImpl.updateState();
                break;
            default:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    savedStateRestarter.restored = true;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    savedStateRestarter.restored = false;
                }
                break;
        }
    }
}
