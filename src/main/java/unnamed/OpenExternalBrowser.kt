/*
 * A browser event carrying a URL and a timestamp.
 */
package unnamed

data class OpenExternalBrowser(val url: String, val timestamp: Long):
  BrowserEvent
