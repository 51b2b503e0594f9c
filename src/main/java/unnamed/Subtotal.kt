// Written from its callers: an order summary's subtotal (Summary.subtotal), __typename with its monetary fragment.
package unnamed

data class Subtotal(val __typename: String, val monetaryFragment: MonetaryFragment2)
