package unnamed

/**
 * What a map pin's details card shows (the venues at the pin, or an error), keyed by the pin.
 */
interface SelectedPinDetails {
    val key: String
}
