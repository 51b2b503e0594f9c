// Written from its callers: the booking flow's payment method list reads the tracker's payment event sink (and casts
// it to PaymentEventSink).
package tracking

/** The app's event tracker, with the sink of the payment screens. */
class EventTracker(val paymentEventSink: Any)
