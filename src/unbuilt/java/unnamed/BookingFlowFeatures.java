package unnamed;

public abstract class BookingFlowFeatures {

    /**
     * Shared named instance kept so every caller uses one value.
     */
    public static final InvalidPayloadException bookingFlowModal = new InvalidPayloadException("BookingFlowModal");
}
