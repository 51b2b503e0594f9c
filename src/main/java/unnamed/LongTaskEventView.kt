/*
 * Keeps a fixed id while referrer, url and name stay reassignable, and only url is non-null.
 */
package unnamed

data class LongTaskEventView(
    val id: String,
    var referrer: String?,
    var url: String,
    var name: String?,
)
