/*
 * Immutable state value keyed by one NavigationButtonType. Equality and hashing use only that
 * field, and toString prints it.
 */
package unnamed;

public final class ExitBookingFlowModalState implements ProviderSource {
    public final NavigationButtonType source;
    public ExitBookingFlowModalState(NavigationButtonType source) {
        super();
        this.source = source;
    }
    /**
     * getSource and isReady return constants and never read the stored source.
     */
    @Override
    public ActionIdButtonPress getSource() {
        return null;
    }
    @Override
    public boolean isReady() {
        return false;
    }
    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if (this == other) {
            isEqual = true;
        } else {
            if (other instanceof ExitBookingFlowModalState) {
                ExitBookingFlowModalState that = (ExitBookingFlowModalState)other;
                // The source fields are compared with != by reference, not with equals.
                if (this.source != that.source) {
                    isEqual = false;
                } else {
                    isEqual = true;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }
    @Override
    public int hashCode() {
        // A null source makes hashCode throw NullPointerException.
        return this.source.hashCode();
    }
    @Override
    public String toString() {
        return "ExitBookingFlowModalState(source=" + this.source + ")";
    }
}
