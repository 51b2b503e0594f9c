/*
 * A GiftMenuContract holding a URL; toString prints it under WebView.
 */
package unnamed

public data class WebView2(
  public val url: String
) : GiftMenuContract {
  public override fun toString(): String = "WebView(url=$url)"
}
