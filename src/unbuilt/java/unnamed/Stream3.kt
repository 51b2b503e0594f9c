/*
 * Serializes a stream to a JsonPayload holding only its id under "id".
 */
package unnamed

data class Stream(val id: String) {
  fun toPayload(): JsonPayload = JsonPayload().apply {
    putString("id", id)
  }
}
