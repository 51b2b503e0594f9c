package unnamed

/**
 * Where a Customer Connect message came from (the `source` of CustomerConnectMessageFragment); the fragment
 * adapter maps a raw value it doesn't know to UNKNOWN__ and writes [rawValue] back.
 */
enum class MessageSource(@JvmField val rawValue: String) {
    CONTACT_FORM("CONTACT_FORM"),
    EMAIL("EMAIL"),
    IN_APP("IN_APP"),
    UNKNOWN__("UNKNOWN__");

    companion object
}
