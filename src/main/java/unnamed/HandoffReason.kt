package unnamed

// Written from its callers (Form and ExternalForm hold it; PageListAdapter and ProviderVersionAdapter read and write it
// through ValueCodec2's kind 5, which calls it UnsupportedReason and maps unknown names to UNKNOWN__).
/**
 * Why a form is handed off rather than shown in the app: its components or its envelope are not supported.
 */
enum class HandoffReason(val rawValue: String) {
    UNSUPPORTED_COMPONENTS("UNSUPPORTED_COMPONENTS"),
    UNSUPPORTED_ENVELOPE("UNSUPPORTED_ENVELOPE"),
    UNKNOWN__("UNKNOWN__"),
}
