/*
 * Request snapshot read from a TracingRequest. Construction throws IllegalStateException if url is
 * null and NullPointerException if headers is null. newBuilder writes the fields back into a new
 * TracingRequest. toString prints method, url, headers and tags, masking sensitive header values.
 */
package unnamed

class Request2(
  tracingRequest: TracingRequest
) {

  val method = tracingRequest.method
  val body = tracingRequest.body
  val tags = tracingRequest.tags
  val url = tracingRequest.url ?: throw IllegalStateException("url == null")
  val headers = HeaderReader.build(tracingRequest.headers!!)

  var cache: CacheControl? = null

  fun <T : Any> tag(type: Class<out T>): T? {
    val kotlinType = type.kotlin
    // Returns null when no tag is stored under that type, and throws ClassCastException if the
    // stored value is not a T.
    return kotlinType.java.cast(tags[kotlinType])
  }

  fun newBuilder(): TracingRequest =
    TracingRequest(0).also {
      it.url = url
      it.method = method
      it.body = body
      it.tags = tags
      // Headers are converted back through HeaderReader.toBuilder, while the other fields are
      // assigned as they are.
      it.headers = HeaderReader.toBuilder(headers)
    }

  override fun toString() = buildString {
    append("Request{method=")
    append(method)
    append(", url=")
    append(url)
    // The header section is left out entirely when there are no headers.
    if (headers.size != 0) {
      append(", headers=[")
      headers.forEachIndexed { index, (name, value) ->
        if (index > 0) {
          append(", ")
        }
        append(name)
        append(':')
        append(
          if (HeaderNames.isSensitive(name)) "██" else value,
        )
      }
      append(']')
    }
    // Tags are printed only when they differ from EmptyTags.
    if (tags != EmptyTags) {
      append(", tags=")
      append(tags)
    }
    append('}')
  }
}
