package unnamed;

public abstract class BookingFlowModalServiceAddOnGroupHolder {
    public static final InvalidPayloadException type;

    static {
        int defaultValue = EmptyDefaultsHolder.DEFAULT_VALUE;
        int serviceAddOnMarker = ServiceAddOnTypes.MARKER;
        int serviceAddOnOptionMarker = ServiceAddOnOptionTypes.MARKER;
        type = new InvalidPayloadException("BookingFlowModalServiceAddOnGroup");
    }
}
