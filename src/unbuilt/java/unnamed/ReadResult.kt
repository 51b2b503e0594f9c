/*
 * Wraps an optional network response; equality and hash use only the response, and a null response
 * hashes to 0.
 */
package unnamed

class ReadResult(val response: NetworkResponse?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return if (other is ReadResult) {
            response == other.response
        } else false
    }

    override fun hashCode(): Int {
        return response?.hashCode() ?: 0
    }

    override fun toString() = "ReadResult(request=null, response=$response)"

}
