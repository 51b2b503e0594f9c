package unnamed

data class OpenViewIntent(val url: String, val timestamp: Long) : Intent2 {
  override fun toString(): String {
    // Output has the form OpenViewIntent(url=..., timestamp=...).
    return StringBuilderFactory.concatLongReversed(timestamp, "OpenViewIntent(url=", url, ", timestamp=").append(")").toString()
  }
}
