/*
 * A stream identified only by its id, printed as Stream(id=...).
 */
package unnamed

data class Stream4(val id: String) {
    override fun toString(): String = "Stream(id=$id)"
}
