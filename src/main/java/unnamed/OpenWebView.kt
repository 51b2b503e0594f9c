/*
 * BrowserEvent asking to open url; because timestamp is a constructor property, two requests for
 * one URL at different times are unequal.
 */
package unnamed

public data class OpenWebView(
  public val url: String,
  val timestamp: Long,
) : BrowserEvent
