// Written from its callers: the type of PackageGiftShareFragment.channel (PackageGiftShareFragment.kt); read as an enum by ShareInviteAdapter (MESSAGE_APP, EMAIL, LINK_COPIED, UNKNOWN__, rawValue, Companion).
package unnamed

enum class ShareChannel(@JvmField val rawValue: String) {
    MESSAGE_APP("MESSAGE_APP"),
    EMAIL("EMAIL"),
    LINK_COPIED("LINK_COPIED"),
    UNKNOWN__("UNKNOWN__");

    companion object
}
