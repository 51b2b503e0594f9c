package unnamed;

/**
 * Marker type with no members, written from its callers: the root type of the analytics events
 * (ViewSourceMarker extends it; the event handlers and dispatchers take it).
 */
public interface CheckoutFailure {
}
