/*
 * Browser event holding a URL and a Long timestamp, compared by value.
 */
package unnamed

data class OpenChromeTabsBrowser(val url: String,val timestamp: Long): BrowserEvent
