/*
 * An Intent2 carrying a URL and timestamp, printed as OpenViewIntent(url=..., timestamp=...).
 */
package unnamed

data class OpenViewIntent(val url: String, val timestamp: Long) : Intent2 {
  override fun toString(): String {
    return StringConcat.startBuilder("OpenViewIntent(url=", url, ", timestamp=", timestamp).append(")").toString()
  }
}
