/*
 * A trackable share link whose equality, hashCode and toString are written by hand over timestamp,
 * title, text and url. The hash folds title, text, url and then timestamp with factor 31, and
 * toString prints them in that order.
 */
package unnamed

import unnamed.NavigationEvent7 as TrackableLink

public class ShareLink2(
  public val timestamp: Long,
  public val title: String,
  public val text: String,
  public val url: String,
) : TrackableLink() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is ShareLink2 && title == other.title && text == other.text && url == other.url &&
      timestamp == other.timestamp
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = result * 31 + text.hashCode()
    result = result * 31 + url.hashCode()
    return result * 31 + timestamp.hashCode()
  }

  override fun toString(): String =
    "ShareLink(title=$title, text=$text, url=$url, timestamp=$timestamp)"
}
