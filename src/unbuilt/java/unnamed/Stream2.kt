/*
 * Stream value holding only an id, which it serializes into a JSON payload under the "id" key.
 */
package unnamed

data class Stream(
    val id: String
) {
    fun toPayload(): JsonPayload {
        val it = JsonPayload()
        it.putString("id", id)
        return it
    }
}
