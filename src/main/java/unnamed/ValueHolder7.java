package unnamed;

/**
 * Wraps the app component behind three marker interfaces.
 */
public final class ValueHolder7 implements ModelMarker, MarkerInterface10, MarkerInterface8 {
    public final AppComponent wrapped;

    public ValueHolder7(AppComponent holder) {
        this.wrapped = holder;
    }

    /** The app functions service reads the component under this name. */
    public final AppComponent getAppComponent() {
        return this.wrapped;
    }
}
