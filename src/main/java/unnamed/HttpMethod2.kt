package unnamed

/**
 * An HTTP method such as GET, POST or PUT, compared by its name. Common methods are available
 * on the companion object; other methods can be constructed with their name.
 */
class HttpMethod2(val name: String) {
  /**
   * Two methods are equal when their names match exactly, so case matters and a constructed GET
   * equals the companion GET.
   */
  override fun equals(other: Any?): Boolean {
    return this === other || other is HttpMethod2 && name == other.name
  }

  /**
   * Hashes only the name, matching equals so methods work as map keys.
   */
  override fun hashCode() = name.hashCode()

  override fun toString() = name

  companion object {
    @JvmField
    val GET = HttpMethod2("GET")

    @JvmField
    val POST = HttpMethod2("POST")

    @JvmField
    val HEAD = HttpMethod2("HEAD")

    @JvmField
    val OPTIONS = HttpMethod2("OPTIONS")

    /** All standard methods, including PUT, PATCH and DELETE. */
    val all: List<HttpMethod2> = listOf(GET, POST, HttpMethod2("PUT"), HttpMethod2("PATCH"), HttpMethod2("DELETE"), HEAD, OPTIONS)
  }
}
