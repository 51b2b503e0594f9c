package unnamed

/**
 * An error event of the address form, carrying the message to show.
 */
abstract class SaveAddressErrorBase {
    abstract val message: String
}
