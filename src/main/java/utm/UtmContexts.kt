// Written from its caller: the location selection tells the booking where its link came from.
package utm

import deeplink.DeepLinkSource

/** A booking link's campaign source, where it was made, and its Reserve with Google token. */
data class UtmContext(val utmSource: String?, val linkSource: DeepLinkSource, val rwgToken: String?, val fromGoogleReserve: Boolean)

object UtmContexts {
    fun create(utmSource: String?, linkSource: DeepLinkSource, rwgToken: String?, fromGoogleReserve: Boolean) =
        UtmContext(utmSource, linkSource, rwgToken, fromGoogleReserve)
}
