/*
 * Immutable value holding three booking-flow request flags, with equality, hashing and text form
 * all built from those same three fields; a fourth flag appears only as a fixed true in the hash
 * and the string.
 */
package unnamed;

public final class BookingFlowRequestOptions {
    public final boolean isLoggedIn;
    public final boolean twintSupported;
    public final boolean withRecommendedServices;

    /**
     * Parameter order is twint, services, logged-in; the second parameter fills
     * withRecommendedServices.
     */
    public BookingFlowRequestOptions(boolean twintSupported, boolean withServices, boolean isLoggedIn) {
        this.twintSupported = twintSupported;
        this.withRecommendedServices = withServices;
        this.isLoggedIn = isLoggedIn;
    }

    public final boolean getWithRecommendedServices() {
        return this.withRecommendedServices;
    }

    public final boolean getLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean getTwintSupported() {
        return this.twintSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookingFlowRequestOptions) {
            BookingFlowRequestOptions other = (BookingFlowRequestOptions) obj;
            // Equal only when all three flags match one for one.
            return this.twintSupported == other.twintSupported && this.withRecommendedServices == other.withRecommendedServices && this.isLoggedIn == other.isLoggedIn;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) for the fixed isRecommendedEmployeesEnabled flag
        int hashCodeThenBooleanCombine = CommonUtils2.hashBooleanCombine((Boolean.hashCode(this.twintSupported) * 31 + 1231) * 31, 31, this.withRecommendedServices);
        return hashCodeThenBooleanCombine + Boolean.hashCode(this.isLoggedIn);
    }

    @Override
    public final String toString() {
        // isRecommendedEmployeesEnabled is printed as a literal true, not read from any field.
        return StringHelpers.appendBoolean(BuilderHelper.appendTwoBooleans(this.twintSupported, "BookingFlowRequestOptions(isTwintSupported=", ", isRecommendedEmployeesEnabled=true, withRecommendedServices=", ", isLoggedIn=", this.withRecommendedServices), this.isLoggedIn, ")");
    }
}
