// Written from its callers: the one-field object UrlAdapter13 and UrlResponseReader read (a required "url").
package unnamed

data class UrlResponse(@JvmField val url: String)
